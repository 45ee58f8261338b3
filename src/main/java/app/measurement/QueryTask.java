/*
 * Callable that runs one stored-data query for an app through the repository's service. Before
 * each call it initializes the service and requires its database. Kinds 0 and 2 query by keys,
 * while kind 1 and any other value query by tag. Every case passes appId, origin and filter
 * through unchanged, so the kind only chooses between the two query methods.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final Repository owner;
    public final String appId, origin, filter;
    public final int kind;

    /**
     * The int kind comes last, after the three strings, which are stored as appId, origin and
     * filter in that order.
     */
    public QueryTask(Repository repository, String str, String str2, String str3, int i) {
        this.kind = i;
        this.appId = str;
        this.origin = str2;
        this.filter = str3;
        this.owner = repository;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                Repository repository = this.owner;
                repository.service.ensureInitialized();
                Database database = repository.service.database;
                MeasurementService.requireNonNull(database);
                return database.queryByKeys(this.appId, this.origin, this.filter);
            case 1:
                Repository repository2 = this.owner;
                repository2.service.ensureInitialized();
                Database database2 = repository2.service.database;
                MeasurementService.requireNonNull(database2);
                return database2.queryByTag(this.appId, this.origin, this.filter);
            case 2:
                Repository repository3 = this.owner;
                repository3.service.ensureInitialized();
                Database database3 = repository3.service.database;
                MeasurementService.requireNonNull(database3);
                return database3.queryByKeys(this.appId, this.origin, this.filter);
            default:
                Repository repository4 = this.owner;
                repository4.service.ensureInitialized();
                Database database4 = repository4.service.database;
                MeasurementService.requireNonNull(database4);
                return database4.queryByTag(this.appId, this.origin, this.filter);
        }
    }
}
