/*
 * Declares a factory that wraps one value into an Any, with one overload per supported value type
 * and a no-argument form that gives an empty Any. The overload is picked at compile time from the
 * argument's static type.
 */
package com.galleno.apps.sdk.type.builder;

import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.LegalEntityIdentifier;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.Table;
import com.galleno.apps.sdk.types.Time;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

public interface AnyBuilder {
  /**
   * create an Any object with empty value
   */
  Any any();

  Any any(boolean value);
  
  Any any(Currency value);
  
  Any any(Date value);
  
  Any any(DateTime value);
  
  /**
   * An int or short argument binds to any(long), not to this overload, since long is the more
   * specific widening: any(5) takes the long form and any(5.0) this one.
   */
  Any any(double value);
  
  Any any(Duration value);
  
  Any any(Identifier value);
  
  Any any(long value);
  
  Any any(Side value);
  
  /**
   * A bare null argument does not compile, as it fits every reference overload; cast it to the
   * wanted type.
   */
  Any any(String value);
  
  Any any(Table value);
  
  Any any(Time value);
  
  Any any(VenueInstrumentIdentifier value);

  Any any(LegalEntityIdentifier value);
  
  Any any(Volume value);

  Any any(MMTFlags value);
}
