package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Input for the QueryPredefinedAccountLevelActionThresholdSets operation. Rows are read in pages:
 * maxRows caps each page, and lastAccountLevelActionThresholdSetIdNbl carries the last id of the
 * previous page so the next page starts after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPredefinedAccountLevelActionThresholdSetsInput_1", propOrder = {
		"_integratorContext", "_maxRows", "_discardTruncated", "_lastAccountLevelActionThresholdSetIdNbl", "_languageIdNbl" })
@IMLInternalAttributes({

})
public class QueryPredefinedAccountLevelActionThresholdSetsInput_1 extends BaseStructure
{

    private static final long serialVersionUID = -6760739479492596317L;
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
            IntegratorContext_1.class, true), "IntegratorContext", QueryPredefinedAccountLevelActionThresholdSetsInput_1.class,
            "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {

    });

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        this.throwIfLocked();
        this._integratorContext = integratorContext_;
    }

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // maxRows uses the non-nullable int type. The two Nbl fields below use the nullable one to go
    // with their Integer.MIN_VALUE default.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryPredefinedAccountLevelActionThresholdSetsInput_1.class, "setMaxRows", int.class, "", new String[][] {

            });

    /**
     * The output will contain no more rows than the value of this field.
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * The output will contain no more rows than the value of this field.
     */
    public void setMaxRows(int maxRows_)
    {
        // No range check here: zero or negative values are stored as given.
        this.throwIfLocked();
        this._maxRows = maxRows_;
    }

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
            QueryPredefinedAccountLevelActionThresholdSetsInput_1.class, "setDiscardTruncated", boolean.class, "",
            new String[][] {

            });

    /**
     * If true, the field <i>IsResultTruncated</i> of the output parameter
     * <i>QueryPredefinedAccountLevelActionThresholdSetsResult</i> will be set to false even if the result
     * has been truncated.
     */
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    /**
     * If true, the field <i>IsResultTruncated</i> of the output parameter
     * <i>QueryPredefinedAccountLevelActionThresholdSetsResult</i> will be set to false even if the result
     * has been truncated.
     */
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    /**
     * If true, the field <i>IsResultTruncated</i> of the output parameter
     * <i>QueryPredefinedAccountLevelActionThresholdSetsResult</i> will be set to false even if the result
     * has been truncated.
     */
    public void setDiscardTruncated(boolean discardTruncated_)
    {
        this.throwIfLocked();
        this._discardTruncated = discardTruncated_;
    }

    @XmlElement(name = "lastAccountLevelActionThresholdSetIdNbl")
    private int _lastAccountLevelActionThresholdSetIdNbl;
    // The IML name drops the Nbl suffix but the setter string keeps it, and it must match the
    // method name.
    private static final IMLField IML_FIELD_LAST_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastAccountLevelActionThresholdSetId", QueryPredefinedAccountLevelActionThresholdSetsInput_1.class,
            "setLastAccountLevelActionThresholdSetIdNbl", int.class, "", new String[][] {

            });

    /**
     * The value of this field must be the AccountLevelActionThresholdSetId of
     * the last row received in the result of a previous load. If the value of
     * this field is present, only the rows with AccountLevelActionThresholdSetId
     * strictly greater than the value of this field should be returned.
     * Optional
     */
    public int getLastAccountLevelActionThresholdSetIdNbl()
    {
        return _lastAccountLevelActionThresholdSetIdNbl;
    }

    /**
     * The value of this field must be the AccountLevelActionThresholdSetId of
     * the last row received in the result of a previous load. If the value of
     * this field is present, only the rows with AccountLevelActionThresholdSetId
     * strictly greater than the value of this field should be returned.
     * Optional
     */
    public void setLastAccountLevelActionThresholdSetIdNbl(int lastAccountLevelActionThresholdSetIdNbl_)
    {
        // Passing Integer.MIN_VALUE clears the field back to absent.
        this.throwIfLocked();
        this._lastAccountLevelActionThresholdSetIdNbl = lastAccountLevelActionThresholdSetIdNbl_;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QueryPredefinedAccountLevelActionThresholdSetsInput_1.class, "setLanguageIdNbl", int.class, "",
            new String[][] {

            });

    /**
     * The system language ID.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * The system language ID.
     */
    public void setLanguageIdNbl(int languageId_)
    {
        this.throwIfLocked();
        this._languageIdNbl = languageId_;
    }

    public QueryPredefinedAccountLevelActionThresholdSetsInput_1()
    {
        // Through INIT, maxRows starts at 0 and discardTruncated at false, while both nullable
        // ints start absent.
        this(Initialize.INIT);
    }

    public QueryPredefinedAccountLevelActionThresholdSetsInput_1(Initialize init_)
    {
        init_.isInitialize(); // Mark variable as used
        // Integer.MIN_VALUE marks a nullable int field as absent
        this._lastAccountLevelActionThresholdSetIdNbl = Integer.MIN_VALUE;
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // The nullable ints are taken literally. Pass Integer.MIN_VALUE to leave one absent, because 0
    // is stored as a real value.
    public QueryPredefinedAccountLevelActionThresholdSetsInput_1(IntegratorContext_1 integratorContext_, int maxRows_,
            boolean discardTruncated_, int lastAccountLevelActionThresholdSetIdNbl_, int languageIdNbl_)
    {
        this._integratorContext = integratorContext_;
        this._maxRows = maxRows_;
        this._discardTruncated = discardTruncated_;
        this._lastAccountLevelActionThresholdSetIdNbl = lastAccountLevelActionThresholdSetIdNbl_;
        this._languageIdNbl = languageIdNbl_;
    }

    @Override
    protected boolean equalContents(Object obj_)
    {
        if (super.equalContents(obj_) == false)
        {
            return false;
        }
        QueryPredefinedAccountLevelActionThresholdSetsInput_1 td = (QueryPredefinedAccountLevelActionThresholdSetsInput_1) obj_;
        // Nullable ints are compared with ==, so two absent fields (both Integer.MIN_VALUE) count
        // as equal.
        return (((((DataImplUtils.equals(this._integratorContext, td._integratorContext))
                && (this._maxRows == td._maxRows)) && (this._discardTruncated == td._discardTruncated))
                && (this._lastAccountLevelActionThresholdSetIdNbl == td._lastAccountLevelActionThresholdSetIdNbl))
                && (this._languageIdNbl == td._languageIdNbl));
    }

    @Override
    protected int hashCodeContents()
    {
        // The boolean adds 1 or 0, and an absent int adds Integer.MIN_VALUE, which wraps on
        // overflow without harm to hashing. With earlier terms 0, maxRows 10 and discardTruncated
        // true give 10 * 251 + 1 = 2511 before the next multiply.
        return (((((super.hashCodeContents() * 251 + (DataImplUtils.hashCode(this._integratorContext))) * 251
                + this._maxRows) * 251 + (this._discardTruncated ? 1 : 0)) * 251 + this._lastAccountLevelActionThresholdSetIdNbl)
                * 251 + this._languageIdNbl);
    }

    @Override
    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);
        QueryPredefinedAccountLevelActionThresholdSetsInput_1 clone_ = (QueryPredefinedAccountLevelActionThresholdSetsInput_1) obj_;
        // The primitive fields hold no references, so only the context needs a deep copy.
        clone_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the context is a structure to lock. The primitives are protected by throwIfLocked
        // in their setters.
        DataImplUtils.lock(this._integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Nothing is checked here: the context is optional, and the required ints and boolean can
        // never be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor_)
    {
        super.acceptFields(fieldsVisitor_);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        fieldsVisitor_.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        fieldsVisitor_.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
        // Absence travels only as the Integer.MIN_VALUE value, since the same int visit is used as
        // for maxRows.
        fieldsVisitor_.visitFieldInt32(IML_FIELD_LAST_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID,
                this._lastAccountLevelActionThresholdSetIdNbl);
        fieldsVisitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
