// Stand-in for ATAK's IServiceController: only what the plug-in calls.
package gov.tak.api.plugin;

/** Hands a plug-in the services its host offers. */
public interface IServiceController {
    <T> T getService(Class<T> serviceClass);
}
