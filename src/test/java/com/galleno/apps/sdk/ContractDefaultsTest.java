/*
 * Confirms that App's default methods throw UnsupportedOperationException until an implementation
 * overrides them. It also confirms that DirectedQuoteLegUpdate's isBidPriceEmpty default returns
 * the negation of hasBidPrice.
 */
package com.galleno.apps.sdk;

import com.galleno.apps.sdk.app.App;
import com.galleno.apps.sdk.stream.update.DirectedQuoteLegUpdate;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import static org.junit.jupiter.api.Assertions.*;

class ContractDefaultsTest {

    @Test
    void appDefaultsThrowUntilTheEngineOverridesThem() {
        App app = new App() { };
        assertThrows(UnsupportedOperationException.class, app::getAppClass);
        assertThrows(UnsupportedOperationException.class, app::createInstrumentManager);
    }

    @Test
    void isEmptyDefaultIsTheNegationOfHas() {
        // Both presence values are tried, so a default that returned a constant would fail one of
        // the two rounds.
        for (boolean present : new boolean[] {true, false}) {
            // Only hasBidPrice is answered and every other abstract method yields null, so the
            // default is checked against hasBidPrice alone.
            DirectedQuoteLegUpdate update = (DirectedQuoteLegUpdate) Proxy.newProxyInstance(
                    DirectedQuoteLegUpdate.class.getClassLoader(), new Class<?>[] {DirectedQuoteLegUpdate.class},
                    (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                            : method.getName().equals("hasBidPrice") ? present : null);
            assertEquals(!present, update.isBidPriceEmpty());
        }
    }
}
