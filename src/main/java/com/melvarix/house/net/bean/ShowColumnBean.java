/*
 * Models the filter columns of the listing screen as one unwrapped reply: code and msg at the top,
 * then DataBean with one group for each filter popup. Region entries nest a list of children.
 * Rent, price and room entries each carry a single child holding a range or a value. The "more"
 * group nests son options whose value holds a min-max pair. The checked flags live only on these
 * objects, so a selection lasts only as long as this instance is kept.
 */
package com.melvarix.house.net.bean;

import java.util.List;

/**
 * Reply of /house/index/showColumn: the filter columns of the listing screen; not wrapped. The checked flags are client state for the filter popups.
 */
public class ShowColumnBean {
    /**
     * The listing reply is wrapped in BaseObjectBean, but this reply is not, so its success is
     * read from this field.
     */
    private int code;
    private String msg;
    /**
     * Null until set; check it before opening any popup.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each of the five groups is null unless set, so check every group before building its popup.
     */
    public static class DataBean {
        /**
         * Region: entry 0 is "distance", entry 1 is the districts.
         */
        private QuyuBean quyu;
        /**
         * Rent ranges (rental listings).
         */
        private ZuJinBean zujin;
        /**
         * Price ranges.
         */
        private JiageBean jiage;
        /**
         * Room counts.
         */
        private FangxiongBean fangxiong;
        /**
         * More: area, age, floor, decoration, direction, type.
         */
        private GengduoBean gengduo;

        public QuyuBean getQuyu() {
            return quyu;
        }

        public void setQuyu(QuyuBean quyu) {
            this.quyu = quyu;
        }

        public ZuJinBean getZujin() {
            return zujin;
        }

        public void setZujin(ZuJinBean zujin) {
            this.zujin = zujin;
        }

        public JiageBean getJiage() {
            return jiage;
        }

        public void setJiage(JiageBean jiage) {
            this.jiage = jiage;
        }

        public FangxiongBean getFangxiong() {
            return fangxiong;
        }

        public void setFangxiong(FangxiongBean fangxiong) {
            this.fangxiong = fangxiong;
        }

        public GengduoBean getGengduo() {
            return gengduo;
        }

        public void setGengduo(GengduoBean gengduo) {
            this.gengduo = gengduo;
        }

        /**
         * The only group whose entries hold lists, so choosing a region takes two steps: pick
         * entry 0 or entry 1, then pick one of that entry's children.
         */
        public static class QuyuBean {
            private List<ValueBean> value;

            public List<ValueBean> getValue() {
                return value;
            }

            public void setValue(List<ValueBean> value) {
                this.value = value;
            }

            /**
             * Its checked flag is separate from its children's flags, and nothing here keeps the
             * two levels in step, so clearing one level leaves the other as it was.
             */
            public static class ValueBean {
                private String name;
                private boolean checked;
                /**
                 * Entry 0's children are distances and entry 1's children are districts; an empty
                 * or null list offers no choices.
                 */
                private List<ChildBean> child;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public List<ChildBean> getChild() {
                    return child;
                }

                public void setChild(List<ChildBean> child) {
                    this.child = child;
                }

                /**
                 * name is what the popup shows and value is what the request carries, so build
                 * requests from value.
                 */
                public static class ChildBean {
                    private String name;
                    /**
                     * Sent as distance or district.
                     */
                    private String value;
                    /**
                     * Client state only; nothing here enforces a single choice, so several
                     * children can be true at once.
                     */
                    private boolean checked;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public boolean isChecked() {
                        return checked;
                    }

                    public void setChecked(boolean checked) {
                        this.checked = checked;
                    }
                }
            }
        }

        /**
         * Each entry has exactly one child range, not a list as in the region group.
         */
        public static class ZuJinBean {
            private List<ZuJinValueBean> value;

            public List<ZuJinValueBean> getValue() {
                return value;
            }

            public void setValue(List<ZuJinValueBean> value) {
                this.value = value;
            }

            public static class ZuJinValueBean {
                private String name;
                private boolean checked;
                private ChildBean child;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public ChildBean getChild() {
                    return child;
                }

                public void setChild(ChildBean child) {
                    this.child = child;
                }

                /**
                 * The bounds are text, so parse them before comparing; a bound that was never set
                 * stays null.
                 */
                public static class ChildBean {
                    private String min;
                    private String max;

                    public String getMin() {
                        return min;
                    }

                    public void setMin(String min) {
                        this.min = min;
                    }

                    public String getMax() {
                        return max;
                    }

                    public void setMax(String max) {
                        this.max = max;
                    }
                }
            }
        }

        /**
         * Built like ZuJinBean but with its own nested classes, so the two groups cannot share
         * handling code without copying fields.
         */
        public static class JiageBean {
            private List<ValueBeanX> value;

            public List<ValueBeanX> getValue() {
                return value;
            }

            public void setValue(List<ValueBeanX> value) {
                this.value = value;
            }

            public static class ValueBeanX {
                private String name;
                private boolean checked;
                private ChildBean child;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public ChildBean getChild() {
                    return child;
                }

                public void setChild(ChildBean child) {
                    this.child = child;
                }

                public static class ChildBean {
                    private String min;
                    private String max;

                    public String getMin() {
                        return min;
                    }

                    public void setMin(String min) {
                        this.min = min;
                    }

                    public String getMax() {
                        return max;
                    }

                    public void setMax(String max) {
                        this.max = max;
                    }
                }
            }
        }

        /**
         * Each entry carries one ChildBean holding a single value rather than a min-max range.
         */
        public static class FangxiongBean {
            private List<ValueBeanXX> value;

            public List<ValueBeanXX> getValue() {
                return value;
            }

            public void setValue(List<ValueBeanXX> value) {
                this.value = value;
            }

            public static class ValueBeanXX {
                private String name;
                private boolean checked;
                private ChildBean child;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public ChildBean getChild() {
                    return child;
                }

                public void setChild(ChildBean child) {
                    this.child = child;
                }

                /**
                 * For example, with the entries valued 1 and 3 checked, the joined text is 1,3.
                 */
                public static class ChildBean {
                    /**
                     * Room count, sent joined by commas as house_shi.
                     */
                    private String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }

        /**
         * The only group with three levels: a named section, the section's son options, and each
         * option's min-max value; selections are marked on the sons.
         */
        public static class GengduoBean {
            private List<ValueBeanXXXX> value;

            public List<ValueBeanXXXX> getValue() {
                return value;
            }

            public void setValue(List<ValueBeanXXXX> value) {
                this.value = value;
            }

            /**
             * Has no checked flag of its own; only its sons are marked.
             */
            public static class ValueBeanXXXX {
                /**
                 * Group name; the popup tells the groups apart by it (面积, 房龄, 楼层, 装修, 朝向, 类型).
                 */
                private String name;
                /**
                 * The options of this section, in the order received; an empty list gives an empty
                 * section.
                 */
                private List<SonBean> son;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<SonBean> getSon() {
                    return son;
                }

                public void setSon(List<SonBean> son) {
                    this.son = son;
                }

                /**
                 * SonBean does not record which filter it belongs to, so the request field for its
                 * bounds must be chosen from the parent section's name.
                 */
                public static class SonBean {
                    private String name;
                    private boolean checked;
                    private ValueBean value;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public boolean isChecked() {
                        return checked;
                    }

                    public void setChecked(boolean checked) {
                        this.checked = checked;
                    }

                    public ValueBean getValue() {
                        return value;
                    }

                    public void setValue(ValueBean value) {
                        this.value = value;
                    }

                    /**
                     * A third min-max class in this file. Either side is null when unset, so check
                     * both sides before sending them.
                     */
                    public static class ValueBean {
                        private String min;
                        private String max;

                        public String getMin() {
                            return min;
                        }

                        public void setMin(String min) {
                            this.min = min;
                        }

                        public String getMax() {
                            return max;
                        }

                        public void setMax(String max) {
                            this.max = max;
                        }
                    }
                }
            }
        }
    }
}
