package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class for QueryAllReceivableGroupDataResult structure.
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllReceivableGroupDataResult_1" , propOrder = {"_receivableGroupDataArray", "_truncatedBoo"})
@IMLInternalAttributes({})
public class QueryAllReceivableGroupDataResult_1 extends DataObject
{
    private static final long serialVersionUID = 3124189516456706582L;

    @XmlElement(name = "receivableGroupDataArray")
    private ReceivableGroupData_1 [] _receivableGroupDataArray;

    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_DATA_ARRAY = new IMLField (
        IMLArrayType.construct (true, new IMLStructureType (
            ReceivableGroupData_1.class, false ), 0, Integer.MAX_VALUE ), "ReceivableGroupDataArray",
        QueryAllReceivableGroupDataResult_1.class, "setReceivableGroupDataArray",
        ReceivableGroupData_1 [].class, "", new String [0][]);

    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo;

    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField (
        IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo",
        QueryAllReceivableGroupDataResult_1.class, "setTruncatedBoo",
        Boolean.TYPE, "", new String [0][]);

    /**
     * Component ID getter.
     *
     * @return The component ID.
     *
     * @generated
     */
    @Override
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
     * receivableGroupDataArray getter.
     *
     * @return The receivableGroupDataArray field value.
     *
     * @generated
     * @ordinal 1
     */
    public ReceivableGroupData_1 [] getReceivableGroupDataArray()
    {
        return _receivableGroupDataArray;
    }

    /**
     * receivableGroupDataArray setter.
     *
     * @param receivableGroupDataArray The receivableGroupDataArray field
     *                                          value to set.
     *
     * @generated
     */
   public void setReceivableGroupDataArray(ReceivableGroupData_1 [] receivableGroupDataArray)
    {
        throwIfLocked();
        _receivableGroupDataArray = receivableGroupDataArray;
    }

    /**
     * truncatedBoo getter.
     *
     * @return The truncatedBoo field value.
     *
     * @generated
     * @ordinal 2
     */
    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * truncatedBoo getter alias (for simple Boolean fields).
     *
     * @see #getTruncatedBoo()
     * @generated
     */
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * truncatedBoo setter.
     *
     * @param truncatedBoo The truncatedBoo field value to set.
     *
     * @generated
     */
   public void setTruncatedBoo(boolean truncatedBoo)
    {
        throwIfLocked();
        _truncatedBoo = truncatedBoo;
    }

    /**
     * Default constructor.
     *
     * @generated
     */
    public QueryAllReceivableGroupDataResult_1()
    {
        this (Initialize.INIT);
    }

    /**
     * Special constructor which passes <b>init</b> on to the super
     * class.
     *
     * @param init The default value spec.
     *
     * @generated
     */
    public QueryAllReceivableGroupDataResult_1 (Initialize init)
    {
        super (init);
        init.isInitialize();
    }

    /**
     * Constructor setting all fields.
     *
     * @generated
     */
    public QueryAllReceivableGroupDataResult_1 (final ReceivableGroupData_1 [] receivableGroupDataArray,
                final boolean truncatedBoo)
    {
        _receivableGroupDataArray = receivableGroupDataArray;
        _truncatedBoo = truncatedBoo;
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
        final QueryAllReceivableGroupDataResult_1 that = (QueryAllReceivableGroupDataResult_1) other;
        return
            (DataImplUtils.equals(_receivableGroupDataArray, that._receivableGroupDataArray)) &&
            (_truncatedBoo == that._truncatedBoo);
    }

    /**
     * Don't invoke this method directly. Use the hashCode method instead.
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_receivableGroupDataArray));
        hash = hash * 251 + (_truncatedBoo ? 1 : 0);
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
        final QueryAllReceivableGroupDataResult_1 that = (QueryAllReceivableGroupDataResult_1) dest;
        if (this._receivableGroupDataArray != null)
        {
            that._receivableGroupDataArray = new ReceivableGroupData_1 [this._receivableGroupDataArray.length];
            for (int i = 0; i < this._receivableGroupDataArray.length; ++i)
                that._receivableGroupDataArray [i] = (ReceivableGroupData_1)DataImplUtils.clone (this._receivableGroupDataArray [i]);
        }
    }

    /**
     * Don't invoke this method directly. Use the lock method instead.
     * {@inheritDoc}
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_receivableGroupDataArray);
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
        DataImplUtils.clientValidate(this, "_receivableGroupDataArray", _receivableGroupDataArray, false, true);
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
        visitor.visitFieldArray(IML_FIELD_RECEIVABLE_GROUP_DATA_ARRAY, _receivableGroupDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }
}
