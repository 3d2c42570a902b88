package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseQuoteTable;

/**
* Object - QuoteTable
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can be submitted to send requests.
*/
public interface QuoteTable extends BaseQuoteTable{

}
