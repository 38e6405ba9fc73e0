package com.dorvatra.plugin.satellite.tle;

import java.util.List;

/**
 * Interface for TLE data providers
 */
public interface TleProvider {

    /**
     * Callback for TLE data request results
     */
    interface TleCallback {
        /**
         * Each array holds one satellite's TLE data; its layout is set by the provider.
         */
        void onSuccess(List<String[]> tleDataSets);
        /**
         * Failures arrive as message text rather than as an exception.
         */
        void onError(String errorMessage);
    }

    /**
     * Get TLE data for a specific satellite ID
     * 
     * @param satelliteId the NORAD ID of the satellite
     * @param callback callback to receive results
     */
    void getTleById(String satelliteId, TleCallback callback);
    
    /**
     * Get TLE data for a group of satellites
     * 
     * @param groupName the name of the satellite group
     * @param callback callback to receive results
     */
    void getTleByGroup(String groupName, TleCallback callback);
    
    /**
     * Get the name of this TLE provider
     * 
     * @return provider name
     */
    String getProviderName();
}
