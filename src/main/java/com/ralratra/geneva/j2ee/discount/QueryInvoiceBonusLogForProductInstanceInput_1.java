/*
 * Holds the input for an invoice bonus log query on a product instance: an integrator context, a
 * customer product data join, a row limit, a sort order, a discard-truncated flag, a last log key,
 * search fields and a nullable language id. JAXB binds the private fields directly. Each field is
 * paired with a static IMLField descriptor, and acceptFields hands every field and its descriptor
 * to a visitor. Equality, hashing, cloning, locking and client validation override protected hooks
 * of BaseStructure and call the base version first. Every setter calls the inherited throwIfLocked
 * before it assigns.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields, not the getters. The propOrder
 * entries must match the field names exactly, so renaming a field also means editing this list,
 * which fixes the XML element order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryInvoiceBonusLogForProductInstanceInput_1", propOrder = { "_integratorContext", "_customerProductInvoiceBonusLogDataJoin", "_maxRows", "_sortOrder", "_discardTruncatedBoo", "_lastInvoiceBonusLogKey", "_queryInvoiceBonusLogSearchFields", "_languageIdNbl" } )
@IMLInternalAttributes( {})
public class QueryInvoiceBonusLogForProductInstanceInput_1 extends com.ralratra.base.BaseStructure
{
    // Fixed serialization version id; changing it makes previously serialized forms of this class
    // fail to deserialize.
    private static final long serialVersionUID = -6179753291080423176L;

    // JAXB needs a no-argument constructor. This one delegates with Initialize.INIT, so the
    // defaults depend on what that value's isInitialize returns.
    public QueryInvoiceBonusLogForProductInstanceInput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When isInitialize is true, the two required structures get fresh empty instances and sort
    // order is 0. Otherwise those structures stay null and sort order is Integer.MIN_VALUE. In
    // both cases the integrator context and last key stay null, maxRows stays 0 and the discard
    // flag stays false.
    public QueryInvoiceBonusLogForProductInstanceInput_1(com.ralratra.base.Initialize x)
    {
        boolean init = x.isInitialize();
        if (init)
        {
            _customerProductInvoiceBonusLogDataJoin = new com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1();
        }
        if (init)
        {
            _sortOrder = 0;
        }
        else
        {
            _sortOrder = Integer.MIN_VALUE;
        }
        if (init)
        {
            _queryInvoiceBonusLogSearchFields = new com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1();
        }
        // Set the same way on both paths; the descriptor for this field uses the nullable int32
        // type.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the given references as they are and performs no null or range checks. A caller that
    // later mutates a passed structure changes this object too. Nulls in the required fields are
    // only caught by clientValidateContents.
    public QueryInvoiceBonusLogForProductInstanceInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 argIntegratorContext, com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1 argCustomerProductInvoiceBonusLogDataJoin, int argMaxRows, int argSortOrder, boolean argDiscardTruncatedBoo, com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1 argLastInvoiceBonusLogKey, com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1 argQueryInvoiceBonusLogSearchFields, int argLanguageIdNbl)
    {
        _integratorContext = argIntegratorContext;
        _customerProductInvoiceBonusLogDataJoin = argCustomerProductInvoiceBonusLogDataJoin;
        _maxRows = argMaxRows;
        _sortOrder = argSortOrder;
        _discardTruncatedBoo = argDiscardTruncatedBoo;
        _lastInvoiceBonusLogKey = argLastInvoiceBonusLogKey;
        _queryInvoiceBonusLogSearchFields = argQueryInvoiceBonusLogSearchFields;
        _languageIdNbl = argLanguageIdNbl;
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    // The cast relies on super.equalContents having already returned false for objects of another
    // class; otherwise it throws ClassCastException. Nested structures are compared through
    // DataImplUtils.equals and primitives with ==. Any field added here must also be added to
    // hashCodeContents, and the reverse.
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryInvoiceBonusLogForProductInstanceInput_1 peerObj = (QueryInvoiceBonusLogForProductInstanceInput_1)obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, peerObj._integratorContext)
            && com.ralratra.pla.iml.DataImplUtils.equals(_customerProductInvoiceBonusLogDataJoin, peerObj._customerProductInvoiceBonusLogDataJoin)
            && _maxRows == peerObj._maxRows
            && _sortOrder == peerObj._sortOrder
            && _discardTruncatedBoo == peerObj._discardTruncatedBoo
            && com.ralratra.pla.iml.DataImplUtils.equals(_lastInvoiceBonusLogKey, peerObj._lastInvoiceBonusLogKey)
            && com.ralratra.pla.iml.DataImplUtils.equals(_queryInvoiceBonusLogSearchFields, peerObj._queryInvoiceBonusLogSearchFields)
            && _languageIdNbl == peerObj._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running value by multiplying by 251 and adding. For example, a
        // running value of 1 followed by maxRows 2 gives 251 + 2 = 253. Int overflow wraps
        // silently, and field order affects the result.
        int h = super.hashCodeContents();
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerProductInvoiceBonusLogDataJoin);
        h = 251 * h + _maxRows;
        h = 251 * h + _sortOrder;
        // A boolean contributes 1 for true and 0 for false.
        h = 251 * h + (_discardTruncatedBoo ? 1 : 0);
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastInvoiceBonusLogKey);
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryInvoiceBonusLogSearchFields);
        h = 251 * h + _languageIdNbl;
        return h;
    }

    // Runs after the base copy and replaces only the four structure references with
    // DataImplUtils.clone results, so the copy does not share those structures with this object.
    // The int and boolean fields are not assigned by this method.
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryInvoiceBonusLogForProductInstanceInput_1 peerObj = (QueryInvoiceBonusLogForProductInstanceInput_1)obj;
        peerObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        peerObj._customerProductInvoiceBonusLogDataJoin = (com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone(_customerProductInvoiceBonusLogDataJoin);
        peerObj._lastInvoiceBonusLogKey = (com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1)com.ralratra.pla.iml.DataImplUtils.clone(_lastInvoiceBonusLogKey);
        peerObj._queryInvoiceBonusLogSearchFields = (com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1)com.ralratra.pla.iml.DataImplUtils.clone(_queryInvoiceBonusLogSearchFields);
    }

    // After the base lock, each nested structure is also passed to DataImplUtils.lock. Primitive
    // fields have no nested state, and their setters already call throwIfLocked.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_customerProductInvoiceBonusLogDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastInvoiceBonusLogKey);
        com.ralratra.pla.iml.DataImplUtils.lock(_queryInvoiceBonusLogSearchFields);
    }

    // Only the join and the search fields are checked for null. They are the fields marked
    // required on a structure and given a false flag in their IMLStructureType. The integrator
    // context and last key may be null, and int fields are not range-checked here.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerProductInvoiceBonusLogDataJoin", _customerProductInvoiceBonusLogDataJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_queryInvoiceBonusLogSearchFields", _queryInvoiceBonusLogSearchFields);
    }

    // Visits fields in the same order as propOrder. Sort order is passed as an enum, and language
    // id as int32 under the LanguageId descriptor.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_INVOICE_BONUS_LOG_DATA_JOIN, _customerProductInvoiceBonusLogDataJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldEnum(IML_FIELD_SORT_ORDER, _sortOrder);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_INVOICE_BONUS_LOG_KEY, _lastInvoiceBonusLogKey);
        visitor.visitFieldStructure(IML_FIELD_QUERY_INVOICE_BONUS_LOG_SEARCH_FIELDS, _queryInvoiceBonusLogSearchFields);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    @XmlElement( name = "integratorContext" )
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // The setters accept null, including for the required structures; validation happens only in
    // clientValidateContents.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 argIntegratorContext)
    {
        throwIfLocked();
        _integratorContext = argIntegratorContext;
    }

    // Each descriptor ties a field type, an external field name, the owning class, a setter name
    // given as a string and that setter's parameter type. If a setter is renamed, its string here
    // no longer matches.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "",
        new String[][]{});

    @XmlElement( name = "customerProductInvoiceBonusLogDataJoin", required = true )
    private com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1 _customerProductInvoiceBonusLogDataJoin;

    public com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1 getCustomerProductInvoiceBonusLogDataJoin()
    {
        return _customerProductInvoiceBonusLogDataJoin;
    }

    public void setCustomerProductInvoiceBonusLogDataJoin(com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1 argCustomerProductInvoiceBonusLogDataJoin)
    {
        throwIfLocked();
        _customerProductInvoiceBonusLogDataJoin = argCustomerProductInvoiceBonusLogDataJoin;
    }

    // Unlike the integrator context descriptor, this one passes false to IMLStructureType,
    // matching the null check in clientValidateContents.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PRODUCT_INVOICE_BONUS_LOG_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1.class, false),
        "CustomerProductInvoiceBonusLogDataJoin",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setCustomerProductInvoiceBonusLogDataJoin", com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_1.class, "",
        new String[][]{});

    @XmlElement( name = "maxRows", required = true )
    private int _maxRows;

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int argMaxRows)
    {
        throwIfLocked();
        _maxRows = argMaxRows;
    }

    // The type allows at most nine digits. Neither the setter nor the constructors enforce that
    // limit or reject negative values.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setMaxRows", Integer.TYPE, "",
        new String[][]{});

    // An int that carries an EnumInvoiceBonusLogSortOrder value, as its descriptor declares. The
    // setter accepts any int, including the Integer.MIN_VALUE left by the non-initializing
    // constructor.
    @XmlElement( name = "sortOrder", required = true )
    private int _sortOrder;

    public int getSortOrder()
    {
        return _sortOrder;
    }

    public void setSortOrder(int argSortOrder)
    {
        throwIfLocked();
        _sortOrder = argSortOrder;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SORT_ORDER = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.discount.EnumInvoiceBonusLogSortOrder.IML_ENUM),
        "SortOrder",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setSortOrder", Integer.TYPE, "",
        new String[][]{});

    @XmlElement( name = "discardTruncatedBoo", required = true )
    private boolean _discardTruncatedBoo;

    // Both this getter and isDiscardTruncatedBoo read the same field; the is form follows the
    // JavaBeans convention for booleans.
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean argDiscardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = argDiscardTruncatedBoo;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncatedBoo",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setDiscardTruncatedBoo", Boolean.TYPE, "",
        new String[][]{});

    // Optional: it is neither required in XML nor checked in validation, and it stays null unless
    // set.
    @XmlElement( name = "lastInvoiceBonusLogKey" )
    private com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1 _lastInvoiceBonusLogKey;

    public com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1 getLastInvoiceBonusLogKey()
    {
        return _lastInvoiceBonusLogKey;
    }

    public void setLastInvoiceBonusLogKey(com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1 argLastInvoiceBonusLogKey)
    {
        throwIfLocked();
        _lastInvoiceBonusLogKey = argLastInvoiceBonusLogKey;
    }

    // Passes true to IMLStructureType, like the integrator context, the other structure field left
    // out of validation.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_INVOICE_BONUS_LOG_KEY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1.class, true),
        "LastInvoiceBonusLogKey",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setLastInvoiceBonusLogKey", com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1.class, "",
        new String[][]{});

    @XmlElement( name = "queryInvoiceBonusLogSearchFields", required = true )
    private com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1 _queryInvoiceBonusLogSearchFields;

    public com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1 getQueryInvoiceBonusLogSearchFields()
    {
        return _queryInvoiceBonusLogSearchFields;
    }

    public void setQueryInvoiceBonusLogSearchFields(com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1 argQueryInvoiceBonusLogSearchFields)
    {
        throwIfLocked();
        _queryInvoiceBonusLogSearchFields = argQueryInvoiceBonusLogSearchFields;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_INVOICE_BONUS_LOG_SEARCH_FIELDS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1.class, false),
        "QueryInvoiceBonusLogSearchFields",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setQueryInvoiceBonusLogSearchFields", com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1.class, "",
        new String[][]{});

    // The XML element name is languageIdNbl, but the descriptor calls the field LanguageId. Both
    // constructors that do not take it as an argument leave it at Integer.MIN_VALUE.
    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int argLanguageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = argLanguageIdNbl;
    }

    // Uses the nullable nine-digit int32 type. MaxRows uses the non-nullable variant even though
    // both fields are plain ints.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryInvoiceBonusLogForProductInstanceInput_1.class,
        "setLanguageIdNbl", Integer.TYPE, "",
        new String[][]{});
}
