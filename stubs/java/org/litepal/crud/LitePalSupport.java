// Stand-in for LitePal 3.x (not served by any registry): the base of a model stored in SQLite, one table per
// model class (its simple name), one column per non-static, non-transient field of a plain type, plus an id
// column. save() inserts (or updates a row it already has), delete() removes its row.
package org.litepal.crud;

import org.litepal.LitePal;
import org.litepal.crud.async.UpdateOrDeleteExecutor;

public class LitePalSupport {

    /** The row id; 0 while the model is not stored. */
    long baseObjId;

    public LitePalSupport() {
    }

    public boolean save() {
        try {
            baseObjId = LitePal.stubSave(this, baseObjId);
            return baseObjId > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = LitePal.stubDelete(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }

    public UpdateOrDeleteExecutor deleteAsync() {
        return new UpdateOrDeleteExecutor(this::delete);
    }
}
