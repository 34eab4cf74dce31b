package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * Request structure for querying the possible nomination targets of a customer. The propOrder
 * entries must name the Java fields exactly, and they fix the order of the XML elements;
 * acceptFields visits the fields in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPossibleNominationTargetsForCustomerInput_1", propOrder = {
    "_context",
    "_source",
    "_maxRows",
    "_discardTruncated",
    "_lastRecipient"
})
@IMLInternalAttributes({
})
public class QueryPossibleNominationTargetsForCustomerInput_1
        extends BaseStructure
{


    private static final long serialVersionUID = -747745735185001561L;

    @XmlElement(name = "context")
    private IntegratorContext_1 _context;
    // The IML type flag is true here and on lastRecipient, the two elements not marked required,
    // and false on source, which is required. Keep it in step with the XmlElement setting.
    private static final IMLField IML_FIELD_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "Context", QueryPossibleNominationTargetsForCustomerInput_1.class, "setContext", IntegratorContext_1.class, "", new String[][]{
                    });
    @XmlElement(name = "source", required = true)
    private CustomerPK _source;
    // The setter is named as text, so renaming setSource, or any other setter, means changing its
    // IMLField string too.
    private static final IMLField IML_FIELD_SOURCE =
            new IMLField(new IMLStructureType(CustomerPK.class, false), "Source", QueryPossibleNominationTargetsForCustomerInput_1.class, "setSource", CustomerPK.class, "", new String[][]{
                    });
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryPossibleNominationTargetsForCustomerInput_1.class, "setMaxRows", int.class, "", new String[][]{
                    });
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryPossibleNominationTargetsForCustomerInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][]{
                    });
    @XmlElement(name = "lastRecipient")
    private AccountPK _lastRecipient;
    private static final IMLField IML_FIELD_LAST_RECIPIENT =
            new IMLField(new IMLStructureType(AccountPK.class, true), "LastRecipient", QueryPossibleNominationTargetsForCustomerInput_1.class, "setLastRecipient", AccountPK.class, "", new String[][]{
                    });

    // Both values match those returned by the other Discount structures.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    /**
     * Corresponds to XML element context
     * <p/>
     * Type: IntegratorContext_1
     *
     * @return the field's value
     */
    public IntegratorContext_1 getContext() {
        return _context;
    }

    /**
     * Sets the value of field context
     * <p/>
     * Type: IntegratorContext_1
     *
     * @param newValue the field's new value
     */
    public void setContext(IntegratorContext_1 newValue) {
        // Every setter checks the lock first, so once lockContents has run no field can be
        // replaced.
        throwIfLocked();
        _context = newValue;
    }

    /**
     * Corresponds to XML element source
     * <p/>
     * Type: CustomerPK
     *
     * @return the field's value
     */
    public CustomerPK getSource() {
        return _source;
    }

    /**
     * Sets the value of field source
     * <p/>
     * Type: CustomerPK
     *
     * @param newValue the field's new value
     */
    public void setSource(CustomerPK newValue) {
        throwIfLocked();
        _source = newValue;
    }

    /**
     * Corresponds to XML element maxRows
     * <p/>
     * Type: int
     *
     * @return the field's value
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets the value of field maxRows
     * <p/>
     * Type: int
     *
     * @param newValue the field's new value
     */
    public void setMaxRows(int newValue) {
        throwIfLocked();
        _maxRows = newValue;
    }

    /**
     * Corresponds to XML element discardTruncated
     * <p/>
     * Type: boolean
     *
     * @return the field's value
     */
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Convenience method - equivalent to getDiscardTruncated()
     * <p/>
     * Type: boolean
     *
     * @return the field's value
     */
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Sets the value of field discardTruncated
     * <p/>
     * Type: boolean
     *
     * @param newValue the field's new value
     */
    public void setDiscardTruncated(boolean newValue) {
        throwIfLocked();
        _discardTruncated = newValue;
    }

    /**
     * Corresponds to XML element lastRecipient
     * <p/>
     * Type: AccountPK
     *
     * @return the field's value
     */
    public AccountPK getLastRecipient() {
        return _lastRecipient;
    }

    /**
     * Sets the value of field lastRecipient
     * <p/>
     * Type: AccountPK
     *
     * @param newValue the field's new value
     */
    public void setLastRecipient(AccountPK newValue) {
        throwIfLocked();
        _lastRecipient = newValue;
    }

    /**
     * Standard constructor - initializes fields to default values
     */
    public QueryPossibleNominationTargetsForCustomerInput_1()
    {
        // Delegates with INIT. A default instance has a non-null source, while context and
        // lastRecipient stay null, maxRows is 0 and discardTruncated is false.
        this(Initialize.INIT);
    }

    /**
     * Advanced constructor - allows values to be optionally initialized
     *
     * @param init when it requests initialization, required structure
     *             fields are created with default instances
     */
    public QueryPossibleNominationTargetsForCustomerInput_1(Initialize init)
    {
        super();
        // Only source gets a default instance, as it is the one structure field that
        // clientValidateContents requires.
        if (init.isInitialize())
        {
            _source = new CustomerPK();
        }

    }

    /**
     * Full constructor - sets all values in one method call
     */
    public QueryPossibleNominationTargetsForCustomerInput_1(
            IntegratorContext_1 theContext,
            CustomerPK theSource,
            int theMaxRows,
            boolean theDiscardTruncated,
            AccountPK theLastRecipient)
    {
        // Stores the arguments as given. Nothing is checked until client validation, so a null
        // source is accepted here.
        super();
        _context = theContext;
        _source = theSource;
        _maxRows = theMaxRows;
        _discardTruncated = theDiscardTruncated;
        _lastRecipient = theLastRecipient;
    }

    /**
     * Compare this structure's fields with those of the given object
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        // This cast is reached only after super.equalContents has accepted o.
        QueryPossibleNominationTargetsForCustomerInput_1 that = (QueryPossibleNominationTargetsForCustomerInput_1) o;
        return DataImplUtils.equals(_context, that._context)
                && DataImplUtils.equals(_source, that._source)
                && _maxRows == that._maxRows
                && _discardTruncated == that._discardTruncated
                && DataImplUtils.equals(_lastRecipient, that._lastRecipient);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each field is folded in as result * 251 + value, in field order, and int overflow wraps.
        // For example, a base of 1 and a context hash of 3 give 254. Reordering these lines
        // changes every hash.
        result = result * 251 + DataImplUtils.hashCode(_context);
        result = result * 251 + DataImplUtils.hashCode(_source);
        result = result * 251 + _maxRows;
        // The flag contributes 1 or 0.
        result = result * 251 + (_discardTruncated ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(_lastRecipient);
        return result;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryPossibleNominationTargetsForCustomerInput_1 that = (QueryPossibleNominationTargetsForCustomerInput_1) o;

        // Structure fields are cloned so that the copy shares no nested object with the original.
        // maxRows and discardTruncated are not assigned here.
        that._context = (IntegratorContext_1) DataImplUtils.clone(_context);
        that._source = (CustomerPK) DataImplUtils.clone(_source);
        that._lastRecipient = (AccountPK) DataImplUtils.clone(_lastRecipient);
    }

    /**
     * Lock all the fields of this object
     */
    protected void lockContents() {
        super.lockContents();

        // Nested structures are locked too, so a locked request cannot be changed through what a
        // getter returns.
        DataImplUtils.lock(_context);
        DataImplUtils.lock(_source);
        DataImplUtils.lock(_lastRecipient);
    }

    /**
     * Validate contents on the client side; the source field must be set
     *
     * @throws RuntimeException if this object's contents are not valid
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only source must be non-null; context and lastRecipient may be null.
        DataImplUtils.clientValidateNotNull(this, "_source", _source);
    }

    /**
     * Visit the fields of this object using the implemented visitor,
     * starting with those of the superclass.
     *
     * @param visitor the visitor implemented by the application
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The order matches propOrder and follows the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_CONTEXT, _context);
        visitor.visitFieldStructure(IML_FIELD_SOURCE, _source);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_RECIPIENT, _lastRecipient);
    }
}
