/*
 * Holds the request data for a customer contract transfer history query as an XML-bindable
 * structure built on BaseStructure. Each of the ten private fields has a getter, a setter that
 * calls throwIfLocked before assigning, and a static IMLField descriptor giving its IML type and
 * setter name. The base-class hooks equalContents, hashCodeContents, cloneContents, lockContents
 * and clientValidateContents each extend their super call with this class's fields. acceptFields
 * hands each field and its descriptor to a visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private underscore fields directly, and propOrder fixes the XML element
 * order by Java field name; the XmlElement annotations map those fields to element names without
 * the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustContractTransferHistoryInput_1", propOrder = { "_integratorContext",
    "_customerPK", "_customerContractTransferHistoryDataJoin", "_contractSeq", "_sourceCustomerPK",
    "_sourceContractSeqNbl", "_queryTimeframe", "_maxRows", "_discardTruncated",
    "_custContractTransferHistPK" })
@IMLInternalAttributes({})
public class QueryCustContractTransferHistoryInput_1 extends com.ralratra.base.BaseStructure
{
  // componentId and serviceId return fixed strings that depend on no field, the same pair the
  // output class returns.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "AccountTransfer";
  }

  private static final long serialVersionUID = 6056612730612644465L;

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Each descriptor passes the IML type, the external field name, the owning class, the setter
  // name and the Java type, then an empty string and an empty string array; for structure types
  // the boolean is true exactly for fields whose XmlElement is not required.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", QueryCustContractTransferHistoryInput_1.class, "setIntegratorContext",
      com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]
      {});

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  // Every setter calls throwIfLocked first; if that call throws, the assignment is never reached
  // and the old value stays, while getters make no such check.
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  // One of four required XML elements, with the data join, maxRows and discardTruncated; only it
  // and the data join are checked by clientValidateContents, because the other two are primitives
  // and cannot be null.
  @XmlElement(name = "customerPK", required = true)
  private CustomerPK _customerPK;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, false),
      "CustomerPK", QueryCustContractTransferHistoryInput_1.class, "setCustomerPK",
      com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][]
      {});

  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }

  public void setCustomerPK(CustomerPK customerPK)
  {
    throwIfLocked();
    _customerPK = customerPK;
  }

  @XmlElement(name = "customerContractTransferHistoryDataJoin", required = true)
  private CustomerContractTransferHistoryDataJoin_1 _customerContractTransferHistoryDataJoin;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_CONTRACT_TRANSFER_HISTORY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
          CustomerContractTransferHistoryDataJoin_1.class, false),
      "CustomerContractTransferHistoryDataJoin",
      QueryCustContractTransferHistoryInput_1.class,
      "setCustomerContractTransferHistoryDataJoin",
      com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryDataJoin_1.class,
      "", new String[][]
      {});

  public CustomerContractTransferHistoryDataJoin_1 getCustomerContractTransferHistoryDataJoin()
  {
    return _customerContractTransferHistoryDataJoin;
  }

  public void setCustomerContractTransferHistoryDataJoin(
      CustomerContractTransferHistoryDataJoin_1 customerContractTransferHistoryDataJoin)
  {
    throwIfLocked();
    _customerContractTransferHistoryDataJoin = customerContractTransferHistoryDataJoin;
  }

  // Boxed Integer, so unlike the other int fields it can be null; equalContents and
  // hashCodeContents pass it through DataImplUtils instead of using == or its raw value.
  @XmlElement(name = "contractSeq")
  private Integer _contractSeq;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_SEQ = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE, "ContractSeq",
      QueryCustContractTransferHistoryInput_1.class, "setContractSeq", java.lang.Integer.class, "",
      new String[][]
      {});

  public Integer getContractSeq()
  {
    return _contractSeq;
  }

  public void setContractSeq(Integer contractSeq)
  {
    throwIfLocked();
    _contractSeq = contractSeq;
  }

  @XmlElement(name = "sourceCustomerPK")
  private CustomerPK _sourceCustomerPK;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, true), "SourceCustomerPK",
      QueryCustContractTransferHistoryInput_1.class, "setSourceCustomerPK",
      com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][]
      {});

  public CustomerPK getSourceCustomerPK()
  {
    return _sourceCustomerPK;
  }

  public void setSourceCustomerPK(CustomerPK sourceCustomerPK)
  {
    throwIfLocked();
    _sourceCustomerPK = sourceCustomerPK;
  }

  // A primitive int even though its descriptor below uses a nullable IML type, so it can never
  // hold null; the Initialize constructor starts it at Integer.MIN_VALUE rather than 0.
  @XmlElement(name = "sourceContractSeqNbl")
  private int _sourceContractSeqNbl;

  // The external name is SourceContractSeq, while the setter string spells the Java method name
  // setSourceContractSeqNbl.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_CONTRACT_SEQ = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SourceContractSeq",
      QueryCustContractTransferHistoryInput_1.class, "setSourceContractSeqNbl", int.class, "",
      new String[][]
      {});

  public int getSourceContractSeqNbl()
  {
    return _sourceContractSeqNbl;
  }

  public void setSourceContractSeqNbl(int sourceContractSeqNbl)
  {
    throwIfLocked();
    _sourceContractSeqNbl = sourceContractSeqNbl;
  }

  @XmlElement(name = "queryTimeframe")
  private QueryTimeframe_1 _queryTimeframe;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_TIMEFRAME = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(QueryTimeframe_1.class, true),
      "QueryTimeframe", QueryCustContractTransferHistoryInput_1.class, "setQueryTimeframe",
      com.ralratra.geneva.j2ee.QueryTimeframe_1.class, "", new String[][]
      {});

  public QueryTimeframe_1 getQueryTimeframe()
  {
    return _queryTimeframe;
  }

  public void setQueryTimeframe(QueryTimeframe_1 queryTimeframe)
  {
    throwIfLocked();
    _queryTimeframe = queryTimeframe;
  }

  // Required but primitive, so a default-built object carries 0 here, and nothing in this class
  // rejects zero or negative values.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
      QueryCustContractTransferHistoryInput_1.class, "setMaxRows", int.class, "", new String[][]
      {});

  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
      QueryCustContractTransferHistoryInput_1.class, "setDiscardTruncated", boolean.class, "",
      new String[][]
      {});

  public boolean getDiscardTruncated()
  {
    return _discardTruncated;
  }

  public boolean isDiscardTruncated()
  {
    return _discardTruncated;
  }

  public void setDiscardTruncated(boolean discardTruncated)
  {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  @XmlElement(name = "custContractTransferHistPK")
  private CustContractTransferHistPK _custContractTransferHistPK;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_CONTRACT_TRANSFER_HIST_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(CustContractTransferHistPK.class, true),
      "CustContractTransferHistPK", QueryCustContractTransferHistoryInput_1.class,
      "setCustContractTransferHistPK",
      com.ralratra.geneva.j2ee.accountTransfer.CustContractTransferHistPK.class, "", new String[][]
      {});

  public CustContractTransferHistPK getCustContractTransferHistPK()
  {
    return _custContractTransferHistPK;
  }

  public void setCustContractTransferHistPK(
      CustContractTransferHistPK custContractTransferHistPK)
  {
    throwIfLocked();
    _custContractTransferHistPK = custContractTransferHistPK;
  }

  // Delegates to the Initialize constructor with Initialize.INIT, so both ways of building an
  // empty object share one setup path.
  public QueryCustContractTransferHistoryInput_1()
  {
    this(Initialize.INIT);
  }

  public QueryCustContractTransferHistoryInput_1(Initialize init)
  {
    // When isInitialize is true, the two structures that clientValidateContents requires get fresh
    // empty instances and the four optional ones stay null; when false, all six stay null and
    // those two would fail that check.
    boolean initialize = init.isInitialize();
    if (initialize)
    {
      _customerPK = new CustomerPK();
    }
    if (initialize)
    {
      _customerContractTransferHistoryDataJoin = new CustomerContractTransferHistoryDataJoin_1();
    }
    // Set outside both initialize checks, so it holds Integer.MIN_VALUE either way, while _maxRows
    // and _discardTruncated keep Java's defaults of 0 and false.
    _sourceContractSeqNbl = Integer.MIN_VALUE;
  }

  // Stores each argument as given, with no throwIfLocked call, null check or copy; a null
  // customerPK or data join is accepted here and only checked later by clientValidateContents.
  public QueryCustContractTransferHistoryInput_1(IntegratorContext_1 integratorContext,
      CustomerPK customerPK,
      CustomerContractTransferHistoryDataJoin_1 customerContractTransferHistoryDataJoin,
      Integer contractSeq, CustomerPK sourceCustomerPK, int sourceContractSeqNbl,
      QueryTimeframe_1 queryTimeframe, int maxRows, boolean discardTruncated,
      CustContractTransferHistPK custContractTransferHistPK)
  {
    _integratorContext = integratorContext;
    _customerPK = customerPK;
    _customerContractTransferHistoryDataJoin = customerContractTransferHistoryDataJoin;
    _contractSeq = contractSeq;
    _sourceCustomerPK = sourceCustomerPK;
    _sourceContractSeqNbl = sourceContractSeqNbl;
    _queryTimeframe = queryTimeframe;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _custContractTransferHistPK = custContractTransferHistPK;
  }

  // Compares all ten fields after the base check, structures and the Integer through
  // DataImplUtils.equals and primitives with ==; a field added to the class needs a matching
  // clause here and in hashCodeContents to keep equal objects hashing alike.
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    // The cast is reached only after super.equalContents returned true; an obj of another type
    // would make it throw ClassCastException.
    final QueryCustContractTransferHistoryInput_1 otherDef = (QueryCustContractTransferHistoryInput_1) obj;
    return (com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,
        otherDef._integratorContext)
        && com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, otherDef._customerPK)
        && com.ralratra.pla.iml.DataImplUtils.equals(_customerContractTransferHistoryDataJoin,
            otherDef._customerContractTransferHistoryDataJoin)
        && com.ralratra.pla.iml.DataImplUtils.equals(_contractSeq, otherDef._contractSeq)
        && com.ralratra.pla.iml.DataImplUtils.equals(_sourceCustomerPK,
            otherDef._sourceCustomerPK)
        && _sourceContractSeqNbl == otherDef._sourceContractSeqNbl
        && com.ralratra.pla.iml.DataImplUtils.equals(_queryTimeframe, otherDef._queryTimeframe)
        && _maxRows == otherDef._maxRows
        && _discardTruncated == otherDef._discardTruncated
        && com.ralratra.pla.iml.DataImplUtils.equals(_custContractTransferHistPK,
            otherDef._custContractTransferHistPK));
  }

  // Folds each field into the base hash by multiplying by 251 and adding the field's hash, in the
  // same order as equalContents, with int overflow simply wrapping; if accum is 2 before the
  // maxRows step and maxRows is 10, it becomes 2 * 251 + 10 = 512.
  protected int hashCodeContents()
  {
    int accum = super.hashCodeContents();
    accum = accum * 251
        + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    accum = accum * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
    accum = accum * 251
        + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerContractTransferHistoryDataJoin);
    accum = accum * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_contractSeq);
    accum = accum * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_sourceCustomerPK);
    // Primitives add their raw value, so the default Integer.MIN_VALUE goes in as is, and the flag
    // below adds 1 for true or 0 for false.
    accum = accum * 251 + _sourceContractSeqNbl;
    accum = accum * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryTimeframe);
    accum = accum * 251 + _maxRows;
    accum = accum * 251 + ((_discardTruncated) ? 1 : 0);
    accum = accum * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_custContractTransferHistPK);
    return accum;
  }

  // Only the six structure fields are reassigned, each to the result of DataImplUtils.clone; the
  // Integer, int and boolean fields are not touched by this method.
  protected void cloneContents(Object result)
  {
    super.cloneContents(result);
    final QueryCustContractTransferHistoryInput_1 resultTyped = (QueryCustContractTransferHistoryInput_1) result;
    resultTyped._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils
        .clone(_integratorContext);
    resultTyped._customerPK = (CustomerPK) com.ralratra.pla.iml.DataImplUtils
        .clone(_customerPK);
    resultTyped._customerContractTransferHistoryDataJoin = (CustomerContractTransferHistoryDataJoin_1) com.ralratra.pla.iml.DataImplUtils
        .clone(_customerContractTransferHistoryDataJoin);
    resultTyped._sourceCustomerPK = (CustomerPK) com.ralratra.pla.iml.DataImplUtils
        .clone(_sourceCustomerPK);
    resultTyped._queryTimeframe = (QueryTimeframe_1) com.ralratra.pla.iml.DataImplUtils
        .clone(_queryTimeframe);
    resultTyped._custContractTransferHistPK = (CustContractTransferHistPK) com.ralratra.pla.iml.DataImplUtils
        .clone(_custContractTransferHistPK);
  }

  // Locks the same six structure fields after the base lock; the Integer, int and boolean fields
  // are never passed to DataImplUtils.lock.
  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_customerContractTransferHistoryDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(_sourceCustomerPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_queryTimeframe);
    com.ralratra.pla.iml.DataImplUtils.lock(_custContractTransferHistPK);
  }

  // Checks only that the two required structures are non-null, naming each by its Java field
  // string; optional structures, contractSeq and numeric ranges are left unchecked.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK",
        _customerPK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,
        "_customerContractTransferHistoryDataJoin", _customerContractTransferHistoryDataJoin);
  }

  // Structures go to visitFieldStructure, the three integer fields to visitFieldInt32 and the flag
  // to visitFieldBoolean, each with its static descriptor.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTRACT_TRANSFER_HISTORY_DATA_JOIN,
        _customerContractTransferHistoryDataJoin);
    visitor.visitFieldInt32(IML_FIELD_CONTRACT_SEQ, _contractSeq);
    visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
    visitor.visitFieldInt32(IML_FIELD_SOURCE_CONTRACT_SEQ, _sourceContractSeqNbl);
    visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    visitor.visitFieldStructure(IML_FIELD_CUST_CONTRACT_TRANSFER_HIST_PK,
        _custContractTransferHistPK);
  }
}
