package com.galleno.apps.sdk.parameter.definition;

import com.galleno.apps.sdk.types.identifier.Identifier;

import java.util.List;

/**
 * Definition of an enum.
 */
public interface EnumDefinition {

    /**
     * List of defined items
     * @return list of items
     */
    List<Item> getItems();

    /**
     * Returns item definition by its value
     * @param number item value
     * @return returns {@code EnumDefinition.Item} where #getValue equals {@code number}
     */
    Item getItemByValue(int number);

    /**
     * Returns item definition by its name
     * @param itemName Name of a item
     * @return returns {@code EnumDefinition.Item} with #getName matching {@code itemName}
     */
    Item getItemByName(String itemName);

    /**
     * Check whether {@code number} is a defined
     * @param number item value
     * @return true when {@code number} is a defined item
     */
    boolean isValidValue(int number);

    /**
     * Returns this definition identifier
     * @return identifier
     */
    Identifier getIdentifier();

    /**
     * Returns the description.
     * @return description
     */
    String getDescription();

    /**
     * Enum consists of an id-value pair with identifier (alias)
     */
    public interface Item {

        /**
         * Returns enum value alias name
         * @return enum value alias name
         */
        String getName();

        /**
         * Returns the description.
         * @return description
         */
        String getDescription();

        /**
         * Returns enum value value
         * @return enum value value
         */
        int getValue();
    }
}
