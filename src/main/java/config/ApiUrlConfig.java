/*
 * Supplies the API and authentication base URLs as strings.
 */
package config;

public interface ApiUrlConfig {

    String getApiBaseUrl();

    String getAuthBaseUrl();
}
