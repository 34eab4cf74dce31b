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
 * Bean class for QueryAllReceivableGroupsInput structure.
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllReceivableGroupsInput_1" , propOrder = {"_integratorContext", "_languageIdNbl", "_maxRows", "_lastReceivableGroupPK", "_discardTruncatedBoo"})
@IMLInternalAttributes({})
public class QueryAllReceivableGroupsInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -2753143532418420932L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (
        new IMLStructureType (
            IntegratorContext_1.class, true ), "IntegratorContext",
        QueryAllReceivableGroupsInput_1.class, "setIntegratorContext",
        IntegratorContext_1.class, "", new String [0][]);

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        QueryAllReceivableGroupsInput_1.class, "setLanguageIdNbl",
        Integer.TYPE, "", new String [0][]);

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
        QueryAllReceivableGroupsInput_1.class, "setMaxRows",
        Integer.TYPE, "", new String [0][]);

    @XmlElement(name = "lastReceivableGroupPK")
    private ReceivableGroupPK _lastReceivableGroupPK;

    private static final IMLField IML_FIELD_LAST_RECEIVABLE_GROUP_PK = new IMLField (
        new IMLStructureType (
            ReceivableGroupPK.class, true ), "LastReceivableGroupPK",
        QueryAllReceivableGroupsInput_1.class, "setLastReceivableGroupPK",
        ReceivableGroupPK.class, "", new String [0][]);

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField (
        IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo",
        QueryAllReceivableGroupsInput_1.class, "setDiscardTruncatedBoo",
        Boolean.TYPE, "", new String [0][]);

    /**
     * Component ID getter.
     *
     * @return The component ID.
     *
     * @generated
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Service name getter.
     *
     * @return The service name.
     *
     * @generated
     */
    public String serviceId()
    {
        return "Config";
    }

    /**
     * integratorContext getter.
     *
     * @return The integratorContext field value.
     *
     * @generated
     * @ordinal 1
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * integratorContext setter.
     *
     * @param integratorContext The integratorContext field value to set.
     *
     * @generated
     */
   public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * languageIdNbl getter.
     *
     * @return The languageIdNbl field value.
     *
     * @generated
     * @ordinal 2
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * languageIdNbl setter.
     *
     * @param languageIdNbl The languageIdNbl field value to set.
     *
     * @generated
     */
   public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * maxRows getter.
     *
     * @return The maxRows field value.
     *
     * @generated
     * @ordinal 3
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * maxRows setter.
     *
     * @param maxRows The maxRows field value to set.
     *
     * @generated
     */
   public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * lastReceivableGroupPK getter.
     *
     * @return The lastReceivableGroupPK field value.
     *
     * @generated
     * @ordinal 4
     */
    public ReceivableGroupPK getLastReceivableGroupPK()
    {
        return _lastReceivableGroupPK;
    }

    /**
     * lastReceivableGroupPK setter.
     *
     * @param lastReceivableGroupPK The lastReceivableGroupPK field
     *                                          value to set.
     *
     * @generated
     */
   public void setLastReceivableGroupPK(ReceivableGroupPK lastReceivableGroupPK)
    {
        throwIfLocked();
        _lastReceivableGroupPK = lastReceivableGroupPK;
    }

    /**
     * discardTruncatedBoo getter.
     *
     * @return The discardTruncatedBoo field value.
     *
     * @generated
     * @ordinal 5
     */
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * discardTruncatedBoo getter alias (for simple Boolean fields).
     *
     * @see #getDiscardTruncatedBoo()
     * @generated
     */
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * discardTruncatedBoo setter.
     *
     * @param discardTruncatedBoo The discardTruncatedBoo field value to
     *                                          set.
     *
     * @generated
     */
   public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * Default constructor.
     *
     * @generated
     */
    public QueryAllReceivableGroupsInput_1()
    {
        this (Initialize.INIT);
    }

    /**
     * Special constructor; the nullable languageIdNbl field starts as
     * null (Integer.MIN_VALUE) whatever <b>init</b> says.
     *
     * @param init The default value spec.
     *
     * @generated
     */
    public QueryAllReceivableGroupsInput_1 (Initialize init)
    {
        init.isInitialize();
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor setting all fields.
     *
     * @generated
     */
    public QueryAllReceivableGroupsInput_1 (final IntegratorContext_1 integratorContext,
                final int languageIdNbl,
                final int maxRows,
                final ReceivableGroupPK lastReceivableGroupPK,
                final boolean discardTruncatedBoo)
    {
        _integratorContext = integratorContext;
        _languageIdNbl = languageIdNbl;
        _maxRows = maxRows;
        _lastReceivableGroupPK = lastReceivableGroupPK;
        _discardTruncatedBoo = discardTruncatedBoo;
    }


    /**
     * Don't invoke this method directly. Use the equals method instead.
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        final QueryAllReceivableGroupsInput_1 that = (QueryAllReceivableGroupsInput_1) other;
        return
            DataImplUtils.equals(_integratorContext, that._integratorContext) &&
            (_languageIdNbl == that._languageIdNbl) &&
            (_maxRows == that._maxRows) &&
            (DataImplUtils.equals(_lastReceivableGroupPK, that._lastReceivableGroupPK)) &&
            (_discardTruncatedBoo == that._discardTruncatedBoo);
    }

    /**
     * Don't invoke this method directly. Use the hashCode method instead.
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_integratorContext));
        hash = hash * 251 + _languageIdNbl;
        hash = hash * 251 + _maxRows;
        hash = hash * 251 + (DataImplUtils.hashCode(_lastReceivableGroupPK));
        hash = hash * 251 + (_discardTruncatedBoo ? 1 : 0);
        return hash;
    }

    /**
     * Don't invoke this method directly. Use the clone method instead.
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        final QueryAllReceivableGroupsInput_1 that = (QueryAllReceivableGroupsInput_1) dest;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone (this._integratorContext);
        that._lastReceivableGroupPK = (ReceivableGroupPK)DataImplUtils.clone (this._lastReceivableGroupPK);
    }

    /**
     * Don't invoke this method directly. Use the lock method instead.
     * {@inheritDoc}
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastReceivableGroupPK);
    }

    /**
     * Don't invoke this method directly. Use the clientValidate method
     * instead.
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * acceptField template method.
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_RECEIVABLE_GROUP_PK, _lastReceivableGroupPK);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }
}
