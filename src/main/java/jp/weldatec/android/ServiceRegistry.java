/*
 * A mutable holder for one service object, which is null until setService runs.
 */
package jp.weldatec.android;

/**
 * Holds the bound card-reader service.
 */
class ServiceRegistry {
    private Object service;

    public void setService(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
