/*
 * Declares access to RBACOperation values. One method resolves an operation from a generic
 * Identifier, and 26 argument-free getters each return one named operation. The getters cover
 * viewing and managing trades, orders, portfolios, plug-ins, market data, instruments, trees,
 * alerts, trading blocks, limit settings, users and the system.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.rbac.RBACOperation;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * RBACManager
 *
 * A RBACManager is an object obtained from an application to manage RBAC privilege and operation.
 */
public interface RBACManager {

    /**
     * Lookup by identifier, for an operation that is not reached through one of the named getters
     * below.
     */
    RBACOperation resolve(Identifier identifier);

    /**
     * Several getters come in view and change pairs, such as getViewTrade with getModifyTrade and
     * getViewTree with getManageTree.
     */
    RBACOperation getViewTrade();

    RBACOperation getModifyTrade();

    RBACOperation getManagePortfolio();

    RBACOperation getManagePlugIn();

    RBACOperation getViewOrder();

    RBACOperation getViewPlugIn();

    RBACOperation getViewPortfolio();

    RBACOperation getViewMarketData();

    RBACOperation getViewMarketOrderBook();

    RBACOperation getManageUsersAndRoles();

    RBACOperation getUpdateSystemMetadata();

    RBACOperation getManageInstrument();

    RBACOperation getManageInstrumentParameter();

    RBACOperation getManageGroupParameter();

    RBACOperation getPerformEmergencyStop();

    RBACOperation getViewTree();

    RBACOperation getManageTree();

    RBACOperation getViewAlert();

    RBACOperation getManageAlert();

    RBACOperation getViewTradingBlock();

    RBACOperation getManageTradingBlock();

    RBACOperation getViewLimitSettings();

    RBACOperation getManageLimitSettings();

    RBACOperation getSendMassCancel();

    RBACOperation getManageSystem();

    RBACOperation getUseTbdebugPrivilegedMode();
}
