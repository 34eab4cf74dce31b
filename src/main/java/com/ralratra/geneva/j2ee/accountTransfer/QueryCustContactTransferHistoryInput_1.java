/*
 * A lockable value structure that carries ten query parameters, is bound to XML through JAXB field
 * access, and is described to the IML layer by one static IMLField descriptor per field. Every
 * setter first calls throwIfLocked from BaseStructure, and lockContents passes the lock down to
 * the six nested structures, so a locked instance cannot be changed through these setters.
 * Equality, hashing, cloning, locking, validation and field visiting each call the BaseStructure
 * version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names the Java fields, not the XML element names, and it fixes the
 * order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustContactTransferHistoryInput_1", propOrder = {
    "_integratorContext",
    "_customerPK",
    "_customerContactTransferHistoryDataJoin",
    "_contactSeqNbl",
    "_sourceCustomerPK",
    "_sourceContactSeqNbl",
    "_queryTimeframe",
    "_maxRows",
    "_discardTruncated",
    "_custContactTransferHistPK"
})
@IMLInternalAttributes({
})
public class QueryCustContactTransferHistoryInput_1 extends BaseStructure
{
    static private final long serialVersionUID = -5619062631182740810L;

    // Optional element with no required flag, so it may stay null; no constructor except the full
    // one ever sets it.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each descriptor records the IML type, a field name, this class, the name of the setter and
    // the value class. Across this class, the boolean given to IMLStructureType is false exactly
    // for the structures that XmlElement marks required, and true for the optional ones.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        QueryCustContactTransferHistoryInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    // componentId and serviceId return fixed strings that do not depend on any field; the matching
    // output class returns the same two values.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "AccountTransfer";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    // Every setter follows this pattern: the lock check comes before the assignment, so a rejected
    // call leaves the old value in place.
    public void setIntegratorContext(IntegratorContext_1 value)
    {
        throwIfLocked();
        _integratorContext = value;
    }

    // Required structure that clientValidateContents checks for null; the initializing constructor
    // creates an empty one.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK",
        QueryCustContactTransferHistoryInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }
    public void setCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _customerPK = value;
    }

    // Second required structure, validated and pre-created in the same way as _customerPK.
    @XmlElement(name = "customerContactTransferHistoryDataJoin", required = true)
    private CustomerContactTransferHistoryDataJoin_1 _customerContactTransferHistoryDataJoin;
    private static final IMLField IML_FIELD_CUSTOMER_CONTACT_TRANSFER_HISTORY_DATA_JOIN = new IMLField(new IMLStructureType(CustomerContactTransferHistoryDataJoin_1.class, false), "CustomerContactTransferHistoryDataJoin",
        QueryCustContactTransferHistoryInput_1.class, "setCustomerContactTransferHistoryDataJoin", CustomerContactTransferHistoryDataJoin_1.class, "", new String[][] {});
    public CustomerContactTransferHistoryDataJoin_1 getCustomerContactTransferHistoryDataJoin()
    {
        return _customerContactTransferHistoryDataJoin;
    }
    public void setCustomerContactTransferHistoryDataJoin(CustomerContactTransferHistoryDataJoin_1 value)
    {
        throwIfLocked();
        _customerContactTransferHistoryDataJoin = value;
    }

    // A primitive int has no null, yet the descriptor below uses a nullable Int32 type, and the
    // initializing constructor starts this field at Integer.MIN_VALUE rather than 0.
    @XmlElement(name = "contactSeqNbl")
    private int _contactSeqNbl;
    // The descriptor name "ContactSeq" differs from the Java field and setter names; the setter
    // name is passed to the descriptor separately.
    private static final IMLField IML_FIELD_CONTACT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ContactSeq",
        QueryCustContactTransferHistoryInput_1.class, "setContactSeqNbl", int.class, "", new String[][] {});
    public int getContactSeqNbl()
    {
        return _contactSeqNbl;
    }
    public void setContactSeqNbl(int value)
    {
        throwIfLocked();
        _contactSeqNbl = value;
    }

    @XmlElement(name = "sourceCustomerPK")
    private CustomerPK _sourceCustomerPK;
    private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "SourceCustomerPK",
        QueryCustContactTransferHistoryInput_1.class, "setSourceCustomerPK", CustomerPK.class, "", new String[][] {});
    public CustomerPK getSourceCustomerPK()
    {
        return _sourceCustomerPK;
    }
    public void setSourceCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _sourceCustomerPK = value;
    }

    // Same treatment as _contactSeqNbl: the type is nullable Int32 and the initializing
    // constructor starts it at Integer.MIN_VALUE.
    @XmlElement(name = "sourceContactSeqNbl")
    private int _sourceContactSeqNbl;
    private static final IMLField IML_FIELD_SOURCE_CONTACT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SourceContactSeq",
        QueryCustContactTransferHistoryInput_1.class, "setSourceContactSeqNbl", int.class, "", new String[][] {});
    public int getSourceContactSeqNbl()
    {
        return _sourceContactSeqNbl;
    }
    public void setSourceContactSeqNbl(int value)
    {
        throwIfLocked();
        _sourceContactSeqNbl = value;
    }

    @XmlElement(name = "queryTimeframe")
    private QueryTimeframe_1 _queryTimeframe;
    private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(new IMLStructureType(QueryTimeframe_1.class, true), "QueryTimeframe",
        QueryCustContactTransferHistoryInput_1.class, "setQueryTimeframe", QueryTimeframe_1.class, "", new String[][] {});
    public QueryTimeframe_1 getQueryTimeframe()
    {
        return _queryTimeframe;
    }
    public void setQueryTimeframe(QueryTimeframe_1 value)
    {
        throwIfLocked();
        _queryTimeframe = value;
    }

    // Required, and its descriptor uses the non-nullable Int32 type. No constructor except the
    // full one sets it, so the initializing constructor leaves it at Java's default of 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
        QueryCustContactTransferHistoryInput_1.class, "setMaxRows", int.class, "", new String[][] {});
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    // Required boolean; the initializing constructor leaves it at false.
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
        QueryCustContactTransferHistoryInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][] {});
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }
    // Returns the same field as getDiscardTruncated; the two getters give callers both naming
    // styles.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    public void setDiscardTruncated(boolean value)
    {
        throwIfLocked();
        _discardTruncated = value;
    }

    // Optional structure, null unless it is set through the setter or the full constructor.
    @XmlElement(name = "custContactTransferHistPK")
    private CustContactTransferHistPK _custContactTransferHistPK;
    private static final IMLField IML_FIELD_CUST_CONTACT_TRANSFER_HIST_PK = new IMLField(new IMLStructureType(CustContactTransferHistPK.class, true), "CustContactTransferHistPK",
        QueryCustContactTransferHistoryInput_1.class, "setCustContactTransferHistPK", CustContactTransferHistPK.class, "", new String[][] {});
    public CustContactTransferHistPK getCustContactTransferHistPK()
    {
        return _custContactTransferHistPK;
    }
    public void setCustContactTransferHistPK(CustContactTransferHistPK value)
    {
        throwIfLocked();
        _custContactTransferHistPK = value;
    }

    // Defaults to Initialize.INIT, so a plain new instance takes the same path as calling the
    // Initialize constructor with INIT.
    public QueryCustContactTransferHistoryInput_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is true, only the two structures that clientValidateContents requires
    // are created empty; when false, they stay null and the object fails that validation until
    // they are set.
    public QueryCustContactTransferHistoryInput_1(Initialize initialize)
    {
        boolean initialize_ = initialize.isInitialize();
        if(initialize_)
        {
            _customerPK = new CustomerPK();
        }
        if(initialize_)
        {
            _customerContactTransferHistoryDataJoin = new CustomerContactTransferHistoryDataJoin_1();
        }
        // Both sequence numbers get Integer.MIN_VALUE whatever the initialize flag is; the other
        // fields keep their Java defaults of null, 0 or false.
        _contactSeqNbl = Integer.MIN_VALUE;
        _sourceContactSeqNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no lock check and no null check. The sequence numbers
    // take the caller's values, not the Integer.MIN_VALUE default.
    public QueryCustContactTransferHistoryInput_1(IntegratorContext_1 integratorContext,
        CustomerPK customerPK,
        CustomerContactTransferHistoryDataJoin_1 customerContactTransferHistoryDataJoin,
        int contactSeqNbl,
        CustomerPK sourceCustomerPK,
        int sourceContactSeqNbl,
        QueryTimeframe_1 queryTimeframe,
        int maxRows,
        boolean discardTruncated,
        CustContactTransferHistPK custContactTransferHistPK)
    {
        _integratorContext = integratorContext;
        _customerPK = customerPK;
        _customerContactTransferHistoryDataJoin = customerContactTransferHistoryDataJoin;
        _contactSeqNbl = contactSeqNbl;
        _sourceCustomerPK = sourceCustomerPK;
        _sourceContactSeqNbl = sourceContactSeqNbl;
        _queryTimeframe = queryTimeframe;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _custContactTransferHistPK = custContactTransferHistPK;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
        {
            return false;
        }
        // The cast is reached only after super.equalContents returned true. Primitives are
        // compared with ==; the structures go through DataImplUtils.equals.
        QueryCustContactTransferHistoryInput_1 that = (QueryCustContactTransferHistoryInput_1)o;
        return (
            DataImplUtils.equals(_integratorContext, that._integratorContext)
            && DataImplUtils.equals(_customerPK, that._customerPK)
            && DataImplUtils.equals(_customerContactTransferHistoryDataJoin, that._customerContactTransferHistoryDataJoin)
            && _contactSeqNbl == that._contactSeqNbl
            && DataImplUtils.equals(_sourceCustomerPK, that._sourceCustomerPK)
            && _sourceContactSeqNbl == that._sourceContactSeqNbl
            && DataImplUtils.equals(_queryTimeframe, that._queryTimeframe)
            && _maxRows == that._maxRows
            && _discardTruncated == that._discardTruncated
            && DataImplUtils.equals(_custContactTransferHistPK, that._custContactTransferHistPK)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the same ten fields, in the same order as equalContents, with a multiplier of 251,
        // so equal contents give equal hashes. For example, a running value of 2 followed by
        // _maxRows of 10 gives 251*2+10 = 512. Overflow wraps silently in int arithmetic.
        int hashcode = super.hashCodeContents();
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_integratorContext);
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_customerPK);
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_customerContactTransferHistoryDataJoin);
        hashcode = 251 * hashcode + _contactSeqNbl;
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_sourceCustomerPK);
        hashcode = 251 * hashcode + _sourceContactSeqNbl;
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_queryTimeframe);
        hashcode = 251 * hashcode + _maxRows;
        // The boolean counts as 1 when true and 0 when false.
        hashcode = 251 * hashcode + (_discardTruncated ? 1 : 0);
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_custContactTransferHistPK);
        return hashcode;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        // Only the six structure fields are replaced here, each with a DataImplUtils.clone of the
        // source value. The four primitive fields are not touched by this method.
        QueryCustContactTransferHistoryInput_1 clone = (QueryCustContactTransferHistoryInput_1)o;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        clone._customerContactTransferHistoryDataJoin = (CustomerContactTransferHistoryDataJoin_1)DataImplUtils.clone(_customerContactTransferHistoryDataJoin);
        clone._sourceCustomerPK = (CustomerPK)DataImplUtils.clone(_sourceCustomerPK);
        clone._queryTimeframe = (QueryTimeframe_1)DataImplUtils.clone(_queryTimeframe);
        clone._custContactTransferHistPK = (CustContactTransferHistPK)DataImplUtils.clone(_custContactTransferHistPK);
    }

    @Override
    protected void lockContents()
    {
        // Locking reaches the nested structures but not the primitives; those are guarded only by
        // throwIfLocked in their setters.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_customerContactTransferHistoryDataJoin);
        DataImplUtils.lock(_sourceCustomerPK);
        DataImplUtils.lock(_queryTimeframe);
        DataImplUtils.lock(_custContactTransferHistPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required structures are checked. maxRows and discardTruncated are also
        // required in the XML, but as primitives they can never be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerContactTransferHistoryDataJoin", _customerContactTransferHistoryDataJoin);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the fields in propOrder order, calling the visit method that matches each field's
        // IML type and passing the static descriptor together with the current value.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_TRANSFER_HISTORY_DATA_JOIN, _customerContactTransferHistoryDataJoin);
        visitor.visitFieldInt32(IML_FIELD_CONTACT_SEQ, _contactSeqNbl);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
        visitor.visitFieldInt32(IML_FIELD_SOURCE_CONTACT_SEQ, _sourceContactSeqNbl);
        visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_CUST_CONTACT_TRANSFER_HIST_PK, _custContactTransferHistPK);
    }
}
