package com.galleno.apps.sdk.stream.update;

/**
 * AuditableUpdate provides information about latest changes in the entity that needs auditing. <br>
 * <br>
 * Audit data service is able to capture the following modeling types for DynamoDB audit table:
 * <ul>
 * <li>InstrumentModeling.QUOTE_AUDIT</li>
 * <li>InstrumentModeling.QUOTE_SET</li>
 * <li>InstrumentModeling.DIRECTED_QUOTE_RESPONSE</li>
 * <li>InstrumentModeling.QUOTE_REQUEST</li>
 * <li>InstrumentModeling.REQUEST_FOR_QUOTE</li>
 * <li>InstrumentModeling.EXPIT</li>
 * <li>InstrumentModeling.REQUEST_FOR_TRADE</li>
 * <li>InstrumentModeling.DIRECTED_QUOTE</li>
 * <li>InstrumentModeling.DIRECTED_QUOTE_REJECT</li>
 * <li>InstrumentModeling.DIRECTED_QUOTE_REQUEST</li>
 * <li>InstrumentModeling.DIRECTED_REQUEST_FOR_QUOTE</li>
 * <li>AppType.LEG_MARKET_SWAP</li>
 * <li>AppType.CASH_LIQUIDITY_SWAP</li>
 * <li>AppType.BLOCK_ORDER</li>
 * </ul>
 * <br>
 * Auditing should be started over THS request using startAuditInstrument/TransactionState and startAuditApp
 * /TransactionState (TxnState not needed when replay mode disabled via startParameters).<br>
 * <br>
 * Each auditable transaction currently creates the following type of audit items in DynamoDB:
 * <ul>
 * <li>Entity create: (<code>Request.AppHostVenue, Request.AppType, HostCreatedDate</code>, EntityUpdate)</li>
 * <li>Entity delete: (<code>Request.AppHostVenue, Request.AppType, HostModifiedDate</code>)</li>
 * <li>Entity create errors: (<code>Request.AppHostVenue, Request.AppType, HostCreatedDate, ErrorRequest</code>)</li>
 * <li>Entity change: (<code>Request.AppHostVenue, Request.AppType, HostModifiedDate</code>)</li>
 * <li>Entity state: (<code>Request.AppHostVenue, Request.AppType, TxnStart, TxnEnd</code>)</li>
 * <li>Request errors: (<code>Partition, Ordinal, Request</code>, EntityUpdate)</li>
 * </ul>
 * <br>
 * Notice that there is no audit item writing timestamp besides <code>TxnTimestamp</code>. Normally timestamp is sent by
 * client but if not then server will define one.
 */
public interface AuditableUpdate
{
  /**
   * Names which kind of audited entity this update holds. Every constant except EMPTY matches one
   * typed getter of this interface by name; EXPIT goes with getExPit and DIRECTED_QUOTE_REQUEST
   * with getDirectedeQuoteRequest. The declaration order here differs from the list in the
   * interface comment. Code relying on ordinal() follows the order here, so add new constants at
   * the end to keep existing ordinals stable.
   */
  public enum Type
  {
    /**
     * The only constant with no matching getter below.
     */
    EMPTY,
    QUOTE_AUDIT,
    QUOTE_SET,
    /**
     * Spelled as one word here, while the getter and its return type split it into ExPit.
     */
    EXPIT,
    QUOTE_REQUEST,
    DIRECTED_QUOTE_RESPONSE,
    REQUEST_FOR_QUOTE,
    REQUEST_FOR_TRADE,
    DIRECTED_QUOTE,
    DIRECTED_QUOTE_REJECT,
    DIRECTED_QUOTE_REQUEST,
    DIRECTED_REQUEST_FOR_QUOTE;
  };

  /**
   * Clears content. This resets has fields and clears all lists and repeating fields (but does not release memory).
   */
  void clear();

  /**
   * Returns directed quote.
   */
  DirectedQuoteUpdate getDirectedQuote();

  /**
   * Returns directed quote reject.
   */
  DirectedQuoteRejectUpdate getDirectedQuoteReject();

  /**
   * Returns directed quote response.
   */
  DirectedQuoteResponseUpdate getDirectedQuoteResponse();

  /**
   * Returns ex pit.
   */
  ExPitUpdate getExPit();

  /**
   * Returns quote audit.
   */
  QuoteAuditUpdate getQuoteAudit();

  /**
   * Returns quote request.
   */
  QuoteRequestUpdate getQuoteRequest();

  /**
   * Returns quote set.
   */
  QuoteSetUpdate getQuoteSet();

  /**
   * Returns request for quote.
   */
  RequestForQuoteUpdate getRequestForQuote();

  /**
   * Returns request for trade.
   */
  RequestForTradeUpdate getRequestForTrade();

  /**
   * Returns directed quote request.
   */
  DirectedQuoteRequestUpdate getDirectedeQuoteRequest();

  /**
   * Returns directed request for quote.
   */
  DirectedRequestForQuoteUpdate getDirectedRequestForQuote();

  /**
   * Returns type.
   */
  Type getType();

  /**
   * Returns {@code true} if this object has no data at all.
   */
  boolean isEmpty();
}
