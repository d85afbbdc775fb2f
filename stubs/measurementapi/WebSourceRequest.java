// Stand-in for the privacy-sandbox measurement WebSourceRequest (MeasurementManager takes it, then throws as written).
package measurementapi;

/**
 * This stub has no fields, unlike the platform request, which carries source parameters and a top
 * origin.
 */
public class WebSourceRequest {
}
