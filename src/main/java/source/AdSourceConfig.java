package source;

/**
 * One ad source's request in an aggregated request (AdAggregateLoader counts them).
 */
public class AdSourceConfig {
}
