package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class for QueryAllReceivableGroupsOutput structure.
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllReceivableGroupsOutput_1" , propOrder = "_receivableGroupDataResult")
@IMLInternalAttributes({})
public class QueryAllReceivableGroupsOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5554001308974818856L;

    @XmlElement(name = "receivableGroupDataResult", required = true)
    private QueryAllReceivableGroupDataResult_1 _receivableGroupDataResult;

    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_DATA_RESULT = new IMLField (
        new IMLStructureType (
            QueryAllReceivableGroupDataResult_1.class, false ), "ReceivableGroupDataResult",
        QueryAllReceivableGroupsOutput_1.class, "setReceivableGroupDataResult",
        QueryAllReceivableGroupDataResult_1.class, "", new String [0][]);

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
     * receivableGroupDataResult getter.
     *
     * @return The receivableGroupDataResult field value.
     *
     * @generated
     * @ordinal 1
     */
    public QueryAllReceivableGroupDataResult_1 getReceivableGroupDataResult()
    {
        return _receivableGroupDataResult;
    }

    /**
     * receivableGroupDataResult setter.
     *
     * @param receivableGroupDataResult The receivableGroupDataResult
     *                                          field value to set.
     *
     * @generated
     */
   public void setReceivableGroupDataResult(QueryAllReceivableGroupDataResult_1 receivableGroupDataResult)
    {
        throwIfLocked();
        _receivableGroupDataResult = receivableGroupDataResult;
    }

    /**
     * Default constructor.
     *
     * @generated
     */
    public QueryAllReceivableGroupsOutput_1()
    {
        this (Initialize.INIT);
    }

    /**
     * Special constructor which uses <b>init</b> to choose default
     * field values; when initializing, the result structure is created.
     *
     * @param init The default value spec.
     *
     * @generated
     */
    public QueryAllReceivableGroupsOutput_1 (Initialize init)
    {
        if (init.isInitialize())
        {
            _receivableGroupDataResult = new QueryAllReceivableGroupDataResult_1();
        }
    }

    /**
     * Constructor setting all fields.
     *
     * @generated
     */
    public QueryAllReceivableGroupsOutput_1 (final QueryAllReceivableGroupDataResult_1 receivableGroupDataResult)
    {
        _receivableGroupDataResult = receivableGroupDataResult;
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
        final QueryAllReceivableGroupsOutput_1 that = (QueryAllReceivableGroupsOutput_1) other;
        return
            (DataImplUtils.equals(_receivableGroupDataResult, that._receivableGroupDataResult));
    }

    /**
     * Don't invoke this method directly. Use the hashCode method instead.
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_receivableGroupDataResult));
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
        final QueryAllReceivableGroupsOutput_1 that = (QueryAllReceivableGroupsOutput_1) dest;
        that._receivableGroupDataResult = (QueryAllReceivableGroupDataResult_1)DataImplUtils.clone (this._receivableGroupDataResult);
    }

    /**
     * Don't invoke this method directly. Use the lock method instead.
     * {@inheritDoc}
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_receivableGroupDataResult);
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
        DataImplUtils.clientValidateNotNull(this, "_receivableGroupDataResult", _receivableGroupDataResult);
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
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_GROUP_DATA_RESULT, _receivableGroupDataResult);
    }
}
