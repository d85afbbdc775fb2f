// Stand-in for the privacy-sandbox measurement DeletionRequest (MeasurementManager takes it, then throws as written).
package measurementapi;

/**
 * This stub has no fields, unlike the platform request, which carries a deletion range, a mode and
 * origin and domain lists.
 */
public class DeletionRequest {
}
