/*
 * Supplies what a review form needs: score names, selectable tags and a word list, each a list
 * that is null when absent.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.getPublishParams (/app/comment/getPublishParams).
 */
public class PublishParamsBean {

    /** The names of the three part scores (step_1..step_3), e.g. 口味, 包装, 配送. */
    private List<String> steps;
    /**
     * Each TagList keeps its own checked flag, so the same objects can hold the user's picks; the
     * getter returns the stored list, not a copy.
     */
    private List<TagList> tags;
    /**
     * Plain strings, null when the answer omits them.
     */
    private List<String> words;

    public List<String> getSteps() {
        return steps;
    }

    public void setSteps(List<String> steps) {
        this.steps = steps;
    }

    public List<TagList> getTags() {
        return tags;
    }

    public void setTags(List<TagList> tags) {
        this.tags = tags;
    }

    public List<String> getWords() {
        return words;
    }

    public void setWords(List<String> words) {
        this.words = words;
    }

    public static class TagList {
        private String name;
        /**
         * Starts false unless the answer or a setChecked call sets it.
         */
        private boolean checked;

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
    }
}
