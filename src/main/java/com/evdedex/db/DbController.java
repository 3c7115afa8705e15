/*
 * Wraps a greenDAO session over the select.db database, reached through one shared instance from
 * getInstance. The constructor opens the database for writing, builds the DaoMaster and session,
 * and keeps two DAOs: one for DBSelectBean rows, which are inserted, renamed by id, looked up or
 * deleted by name, or read as the newest eight by id, and one for DBHomeAdvBean rows, which are
 * looked up by user and date. Each call runs synchronously on the calling thread.
 */
package com.evdedex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.greendao.gen.DBHomeAdvBeanDao;
import com.example.greendao.gen.DBSelectBeanDao;
import com.example.greendao.gen.DaoMaster;
import com.example.greendao.gen.DaoSession;

import java.util.List;

public class DbController {

    private static DbController mDbController;
    private DBSelectBeanDao personInforDao;
    private DBHomeAdvBeanDao homeAdvBeanDao;
    private DaoMaster.DevOpenHelper mHelper;
    private Context context;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;


    /**
     * Creates the instance lazily; the context given on the first call is the one kept, and
     * contexts passed on later calls are ignored.
     */
    public static DbController getInstance(Context context) {
        if (mDbController == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two controllers.
            synchronized (DbController.class) {
                if (mDbController == null) {
                    mDbController = new DbController(context);
                }
            }
        }
        return mDbController;
    }


    public DbController(Context context) {
        this.context = context;
        // DevOpenHelper is greenDAO's development helper, which drops and recreates all tables
        // when the schema version rises.
        mHelper = new DaoMaster.DevOpenHelper(context, "select.db", null);
        // Opening for writing here creates or upgrades the file when the controller is built, so
        // the first getInstance call does disk work.
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        personInforDao = mDaoSession.getDBSelectBeanDao();
        homeAdvBeanDao = mDaoSession.getDBHomeAdvBeanDao();
    }

    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, "select.db", null);
        }
        SQLiteDatabase db = mHelper.getReadableDatabase();
        return db;
    }

    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, "select.db", null);
        }
        SQLiteDatabase db = mHelper.getWritableDatabase();
        return db;
    }

    //插入或更新(如果唯一性字段重复，会覆盖原有内容)
    public void insertOrReplace(DBSelectBean mBean) {

        //添加单条数据
        personInforDao.insertOrReplace(mBean);
    }

    //插入单条数据(如果唯一性字段重复，会报错)
    public long insert(DBSelectBean mBean) {

        //添加单条数据
        return personInforDao.insert(mBean);
    }

    /*
        根据id修改
     */
    public void update(DBSelectBean mBean) {

        // 更新单条数据，根据主键id进行更新
        DBSelectBean d = personInforDao.queryBuilder().where(DBSelectBeanDao.Properties.Id.eq(mBean.getId())).build().unique();
        // The stored row takes the passed bean's name; a missing id leaves the table unchanged.
        if (d != null) {
            // Only the name is copied; other fields of the passed bean are ignored.
            d.setSelectName(mBean.getSelectName());
            personInforDao.update(d);
        }

    }

    /*
        根据匹配进行查找
     */
    public List<DBSelectBean> searchByWhere(String selectName) {
        // Exact equality on the name; returns every matching row as a list, which is empty when
        // nothing matches.
        return personInforDao.queryBuilder()
                .where(DBSelectBeanDao.Properties.SelectName.eq(selectName))
                .build()
                .list();
    }

    /*
        查找最近8条数据
     */
    public List<DBSelectBean> searchAll() {
        //返回查找数据
        return personInforDao.queryBuilder().limit(8).orderDesc(DBSelectBeanDao.Properties.Id).list();
    }


    /*
        根据name删除
     */
    public void delete(String selectName) {
        //删除数据
        personInforDao.queryBuilder().where(DBSelectBeanDao.Properties.SelectName
                .eq(selectName)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /*
        删除全部
     */
    public void deleteAll() {

        // Removes every DBSelectBean row; DBHomeAdvBean rows are left as they are.
        personInforDao.deleteAll();
    }

    /*
        根据匹配进行查找用户广告位置数据
     */
    public List<DBHomeAdvBean> searchUserByWhere(String userId, String selectDate) {
        // Both conditions must hold: rows come back only where userId and selectDate each match
        // exactly.
        return homeAdvBeanDao.queryBuilder()
                .where(DBHomeAdvBeanDao.Properties.UserId.eq(userId), DBHomeAdvBeanDao.Properties.SelectDate.eq(selectDate))
                .build()
                .list();
    }

    //插入或更新(如果唯一性字段重复，会覆盖原有内容)
    public void insertUserOrReplace(DBHomeAdvBean homeAdvBea) {

        //添加单条数据
        homeAdvBeanDao.insertOrReplace(homeAdvBea);
    }

}
