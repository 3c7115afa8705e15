// Stand-in for the AMap search SDK (com.amap.api:search; its searches need AMap's servers): one way of driving from start to end, as steps.
package com.amap.api.services.route;

import java.util.List;

public class DrivePath {
    private final List<DriveStep> steps;

    DrivePath(List<DriveStep> steps) {
        this.steps = steps;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }
}
