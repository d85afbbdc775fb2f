// Stand-in for the privacy-sandbox measurement WebTriggerRequest (MeasurementManager takes it, then throws as written).
package measurementapi;

/**
 * This stub has no fields, unlike the platform request, which carries trigger parameters and a
 * destination.
 */
public class WebTriggerRequest {
}
