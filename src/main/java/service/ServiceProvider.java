package service;

/**
 * What the two factories in package factory hand out; their callers call no member of it.
 */
public interface ServiceProvider {
}
