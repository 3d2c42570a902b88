/*
 * Declares three CarveoutFilter factories: any(), one keyed on a CarveoutIdentifier, and one keyed
 * on the AppIdentifier of the parent app.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.CarveoutFilter;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;

public interface CarveoutFilters
{

    CarveoutFilter any();
    
    CarveoutFilter byCarveout(CarveoutIdentifier identifier);
    
    CarveoutFilter byParentApp(AppIdentifier identifier);

}
