package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.table.TableAction;
import com.galleno.apps.sdk.types.table.TableColumnDescription;
import com.galleno.apps.sdk.types.table.TableType;
import com.galleno.apps.sdk.types.util.APIObject;

import java.util.Iterator;
import java.util.List;

/**
 * The class represents table data type.
 *
 */
public interface Table extends APIObject, Comparable<Table>, Iterable<Identifier>
{

    /**
     * View that this table represents - Original table (with rows as children), transposed table (with columns as children) or two-dimension matrix
     *
     * @return {@link TableType}
     */
    public TableType getType();

    /**
     * Returns immutable list of actions which were applied since last table delivery. Last table column is '*' column which represents changes in rows.
     * When users receive RemoveRow action, they get table without row before `removed` row, and with `*` column with RemoveRow flag.
     *
     * @return {@link List}&lt;{@link TableAction}&gt;
     */
    public List<TableAction> getUpdate();

    /**
     * Returns immutable list of all columns in this table
     *
     * @return {@link List}&lt;{@link Identifier}&gt;
     */
    public List<Identifier> getColumns();

    /**
     * Updates value in specified column and row.
     *
     * @param column
     * @param row
     * @param newValue
     * @return {@link Table}
     */
    public Table updateCell(Identifier column, int row, Any newValue);

    /**
     * Updates value in specified column.
     *
     * @param column
     * @param newValue
     * @return {@link Table}
     */
    public Table updateCell(Identifier column, Any newValue);

    /**
     * Clear value in cell from specified column and row. Clear here means replacing value with null object.
     *
     * @param column
     * @param row
     * @return {@link Table}
     */
    public Table clearCell(Identifier column, int row);

    /**
     * Returns value from specified column and row
     *
     * @param column
     * @param row
     * @return {@link Any}
     */
    public Any getCell(Identifier column, int row);

    /**
     * Returns cell value, that corresponds to some key, specified in column and column, specified in retrievingValueColumn
     *
     * @param column
     * @param identifier
     * @param retrievingValueColumn
     * @return {@link Any}
     */
    public Any getCell(Identifier column, Any identifier, Identifier retrievingValueColumn);

    /**
     * Move data from cell to another, and replace old cell with null value.
     *
     * @param fromColumn
     * @param fromRow
     * @param toColumn
     * @param toRow
     */
    public void moveCell(Identifier fromColumn, int fromRow, Identifier toColumn, int toRow);

    /**
     * Returns number of columns in this table
     *
     * @return number of columns
     */
    public int getColumnCount();

    /**
     * Returns number of rows in this table
     *
     * @return number of rows
     */
    public int getRowCount();

    /**
     * Insert row on specified location
     *
     * @param row
     * @return {@link Table}
     */
    public Table insertRow(int row);

    /**
     * Insert column with specified columnDescriptor
     *
     * @param columnDescriptor
     * @return {@link Table}
     */
    public Table insertColumn(TableColumnDescription columnDescriptor);

    /**
     * Removes column with specified identifier
     *
     * @param column
     * @return boolean
     */
    public boolean removeColumn(Identifier column);

    /**
     * Removes row in specified index
     *
     * @param row
     * @return boolean
     */
    public boolean removeRow(int row);

    /**
     * Removes all rows from this table
     */
    public void removeAllRows();

    /**
     * Removes specified row
     *
     * @param columnId
     * @param any
     * @return boolean
     */
    public boolean removeRow(Identifier columnId, Any any);

    /**
     * Find row in specified column, which contains specified value and starts from specified row.
     *
     * @param column
     * @param any
     * @param fromRow
     * @return int
     */
    public int findRow(Identifier column, Any any, int fromRow);

    /**
     * Find row in specified column, which contains specified value.
     *
     * @param column
     * @param any
     * @return int
     */
    public int findRow(Identifier column, Any any);

    /**
     * Add row in this table
     *
     * @return {@link Table}
     */
    public Table addRow();

    /**
     * Returns iterator over this table
     *
     * @return {@link Iterator<Identifier>}
     */
    @Override
    public Iterator<Identifier> iterator();

    /**
     * Iterate column with specified identifier
     *
     * @param column
     * @return {@link Iterator<Any>}
     */
    public Iterator<Any> iterator(Identifier column);

    /**
     * Clones current table if current is immutable, instead, just return current table
     *
     * @return {@link Table}
     */
    public Table clone();

}
