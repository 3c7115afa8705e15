package com.evdedex;

/**
 * ButterKnife's constant ids for annotations in this package. The values only feed
 * {@code @BindView}; the generated bindings look views up by {@link R} at run time.
 */
public final class R2 {

    public static final class id {
        public static final int dropDownMenu = 1;
        public static final int layout_bg = 2;
        public static final int layout_content = 3;
        public static final int recyclerView = 4;
        public static final int rv_sort = 5;
        public static final int smart_refresh = 6;
        public static final int view_bg = 7;
    }
}
