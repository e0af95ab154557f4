// Stand-in for the FeliCa client (com.felicanetworks.mfc, device software no registry serves):
// the application that an event of the client concerns.
package com.felicanetworks.mfc;

public class AppInfo {
    private final String name;

    public AppInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
