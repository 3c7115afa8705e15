// Stand-in for LitePal 3.x (not served by any registry): findAll reads a model class's table from SQLite
// (database litepal.db of the running application, found through ActivityThread, so no initialize call is
// needed). Tables and missing columns are made on first use from the model's fields; values go in as
// ContentValues / SQL parameters. stubSave / stubDelete serve LitePalSupport and are not LitePal API.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {

    private static SQLiteDatabase db;
    private static final Set<String> readyTables = new HashSet<>();

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        SQLiteDatabase d = table(modelClass);
        String sql = "SELECT * FROM " + tableName(modelClass);
        String[] args = null;
        if (ids != null && ids.length > 0) {
            StringBuilder in = new StringBuilder();
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                in.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(ids[i]);
            }
            sql += " WHERE id IN (" + in + ")";
        }
        sql += " ORDER BY id";
        List<T> list = new ArrayList<>();
        try (Cursor c = d.rawQuery(sql, args)) {
            List<Field> fields = fields(modelClass);
            while (c.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field f : fields) {
                    int col = c.getColumnIndex(f.getName().toLowerCase());
                    if (col >= 0 && !c.isNull(col)) {
                        f.set(model, read(c, col, f.getType()));
                    }
                }
                setId(model, c.getLong(c.getColumnIndexOrThrow("id")));
                list.add(model);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    /** Not LitePal API: stores the model (update when its row id exists, else insert) and returns its row id. */
    public static long stubSave(LitePalSupport model, long id) {
        SQLiteDatabase d = table(model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                put(values, f.getName().toLowerCase(), f.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        String table = tableName(model.getClass());
        if (id > 0 && d.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return id;
        }
        return d.insertOrThrow(table, null, values);
    }

    /** Not LitePal API: deletes the row of that id and returns how many rows went. */
    public static int stubDelete(Class<?> modelClass, long id) {
        return table(modelClass).delete(tableName(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    // ---- storage ----

    private static synchronized SQLiteDatabase database() {
        if (db == null) {
            Context context = application();
            db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return db;
    }

    private static Context application() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return (Context) app;
        } catch (Exception ignored) {
        }
        throw new IllegalStateException("LitePal stand-in: no running application");
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The database, with the model's table and all its columns present. */
    private static synchronized SQLiteDatabase table(Class<?> modelClass) {
        SQLiteDatabase d = database();
        String table = tableName(modelClass);
        if (readyTables.add(table)) {
            d.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
            Set<String> have = new HashSet<>();
            try (Cursor c = d.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                while (c.moveToNext()) have.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
            }
            // Columns are only ever added here, so a removed field keeps its column and a changed
            // type keeps the old column type; LitePal drops or rebuilds such columns when the
            // database version is raised.
            for (Field f : fields(modelClass)) {
                String col = f.getName().toLowerCase();
                if (!have.contains(col)) {
                    d.execSQL("ALTER TABLE " + table + " ADD COLUMN " + col + " " + sqlType(f.getType()));
                }
            }
        }
        return d;
    }

    /** Stored fields: non-static, non-transient fields of a plain type, from the model class up to LitePalSupport. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Class<?> k = modelClass; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                // A model's own field named id is skipped, so this stub never writes it and never
                // fills it on reads; LitePal fills a declared id field with the row id.
                if (f.getName().equalsIgnoreCase("id") || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    /**
     * Fields of any other type get no column and are neither saved nor read; LitePal stores
     * java.util.Date fields and maps fields of other model classes or collections of them as
     * associations.
     */
    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class || t == byte.class || t == Byte.class) return "INTEGER";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "REAL";
        if (t == byte[].class) return "BLOB";
        return null;
    }

    private static void put(ContentValues v, String col, Object value) {
        if (value == null) v.putNull(col);
        else if (value instanceof String) v.put(col, (String) value);
        else if (value instanceof Character) v.put(col, value.toString());
        else if (value instanceof Boolean) v.put(col, ((Boolean) value) ? 1 : 0);
        else if (value instanceof Double || value instanceof Float) v.put(col, ((Number) value).doubleValue());
        else if (value instanceof Number) v.put(col, ((Number) value).longValue());
        else if (value instanceof byte[]) v.put(col, (byte[]) value);
    }

    private static Object read(Cursor c, int col, Class<?> t) {
        if (t == String.class) return c.getString(col);
        if (t == char.class || t == Character.class) {
            String s = c.getString(col);
            return s == null || s.isEmpty() ? '\0' : s.charAt(0);
        }
        if (t == int.class || t == Integer.class) return c.getInt(col);
        if (t == long.class || t == Long.class) return c.getLong(col);
        if (t == short.class || t == Short.class) return c.getShort(col);
        if (t == byte.class || t == Byte.class) return (byte) c.getInt(col);
        if (t == boolean.class || t == Boolean.class) return c.getInt(col) != 0;
        if (t == double.class || t == Double.class) return c.getDouble(col);
        if (t == float.class || t == Float.class) return c.getFloat(col);
        if (t == byte[].class) return c.getBlob(col);
        return null;
    }

    private static <T> T newInstance(Class<T> k) {
        try {
            Constructor<T> ctor = k.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("LitePal stand-in: " + k.getName() + " needs a no-argument constructor", e);
        }
    }

    private static void setId(Object model, long id) {
        try {
            Field f = LitePalSupport.class.getDeclaredField("baseObjId");
            f.setAccessible(true);
            f.set(model, id);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
