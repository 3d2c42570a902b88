/*
 * Declares the options shared by parameters streams, generic in a filter type F and a throttle
 * type T. Besides the filter and throttle, it carries the identifiers that scope the stream, a
 * snapshot time and the instrument parameter definitions to deliver, each with a getter and a
 * setter.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.BaseFilter;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.throttle.BaseThrottle;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZonedDateTime;
import java.util.List;

public interface AbstractParametersStreamOptions<F extends BaseFilter, T extends BaseThrottle> {
    Identifier getContextIdentifier();

    F getFilter();

    List<InstrumentParameterDefinition> getParameterDefinitions();

    PortfolioIdentifier getPortfolioIdentifier();

    DateTime getSnapshotDateTime();

    T getThrottle();

    UserIdentifier getUserIdentifier();

    /**
     * Setters return AbstractParametersStreamOptions<?, ?>, so on a chained result the filter and
     * throttle types are wildcards, and setFilter or setThrottle called there accepts nothing but
     * null.
     */
    AbstractParametersStreamOptions<?, ?> setContextIdentifier(Identifier contextIdentifier);

    AbstractParametersStreamOptions<?, ?> setFilter(F filter);

    AbstractParametersStreamOptions<?, ?> setParameterDefinitions(List<InstrumentParameterDefinition> parameterDefinitions);

    AbstractParametersStreamOptions<?, ?> setParameterDefinitions(InstrumentParameterDefinition... parameterDefinitions);

    AbstractParametersStreamOptions<?, ?> setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    AbstractParametersStreamOptions<?, ?> setSnapshotDateTime(DateTime snapshotDateTime);

    /**
     * Overload that takes a java.time ZonedDateTime instead of the SDK DateTime type.
     */
    AbstractParametersStreamOptions<?, ?> setSnapshotDateTime(ZonedDateTime snapshotDateTime);

    AbstractParametersStreamOptions<?, ?> setThrottle(T throttle);

    AbstractParametersStreamOptions<?, ?> setUserIdentifier(UserIdentifier userIdentifier);
}
