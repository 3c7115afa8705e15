/*
 * Wraps one label for the two-column viewing date picker. Nothing links a ChildBean to its day, so
 * the caller must keep that pairing itself.
 */
package com.melvarix.house.net.bean;

/**
 * A day of the viewing date picker (first column); {@link ChildBean} is a time span of that day
 * (second column). The picker shows getPickerViewText(); toString() gives the same text for a
 * picker that shows items as strings.
 */
public class OptionalDateBean {
    private String name;

    public OptionalDateBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPickerViewText() {
        return name;
    }

    /**
     * Returns the bare name, so setName changes what both display paths show.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * A time span shown in the second column; it holds only a label.
     */
    public static class ChildBean {
        private String name;

        public ChildBean(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPickerViewText() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
