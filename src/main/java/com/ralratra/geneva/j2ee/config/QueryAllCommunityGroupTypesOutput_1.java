/*
 * Wraps a single QueryAllCommunityGroupTypeDataResult_1 as the output of the community group type
 * query, bound to XML as the required element "communityGroupTypeDataResult". The BaseStructure
 * hooks run their super step first and then pass equality, hashing, cloning and locking on to the
 * nested result. Client validation requires that result to be non-null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCommunityGroupTypesOutput_1", propOrder = { "_communityGroupTypeDataResult" })
@IMLInternalAttributes({})
public class QueryAllCommunityGroupTypesOutput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "communityGroupTypeDataResult", required = true)
    private QueryAllCommunityGroupTypeDataResult_1 _communityGroupTypeDataResult;
    // Structure descriptor built with false, in contrast to the optional integrator context fields
    // built with true.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_RESULT =
        new IMLField(new IMLStructureType(QueryAllCommunityGroupTypeDataResult_1.class, false),
                     "CommunityGroupTypeDataResult",
                     QueryAllCommunityGroupTypesOutput_1.class,
                     "setCommunityGroupTypeDataResult",
                     QueryAllCommunityGroupTypeDataResult_1.class,
                     "",
                     new String[][] {});


    public QueryAllCommunityGroupTypeDataResult_1 getCommunityGroupTypeDataResult()
    {
        return _communityGroupTypeDataResult;
    }


    public void setCommunityGroupTypeDataResult(QueryAllCommunityGroupTypeDataResult_1 communityGroupTypeDataResult)
    {
        throwIfLocked();

        _communityGroupTypeDataResult = communityGroupTypeDataResult;
    }


    public QueryAllCommunityGroupTypesOutput_1()
    {
        this(Initialize.INIT);
    }


    public QueryAllCommunityGroupTypesOutput_1(Initialize initialize)
    {
        // A nested result is created only when isInitialize returns true; otherwise the field
        // stays null until it is set.
        if (initialize.isInitialize())
        {
            _communityGroupTypeDataResult = new QueryAllCommunityGroupTypeDataResult_1();
        }
    }


    // Stores the given result reference without copying it, and does not check it for null.
    public QueryAllCommunityGroupTypesOutput_1(QueryAllCommunityGroupTypeDataResult_1 communityGroupTypeDataResult)
    {
        _communityGroupTypeDataResult = communityGroupTypeDataResult;
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        QueryAllCommunityGroupTypesOutput_1 other = (QueryAllCommunityGroupTypesOutput_1)obj;
        return DataImplUtils.equals(_communityGroupTypeDataResult, other._communityGroupTypeDataResult);
    }


    protected int hashCodeContents()
    {
        // Base hash times 251 plus the nested hash; base 4 and nested 9 give 4*251+9 = 1013.
        return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_communityGroupTypeDataResult));
    }


    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        QueryAllCommunityGroupTypesOutput_1 other = (QueryAllCommunityGroupTypesOutput_1)clone;
        // Deep-copies the nested result, so changes to the clone's result do not reach the
        // original.
        other._communityGroupTypeDataResult =
            (QueryAllCommunityGroupTypeDataResult_1)DataImplUtils.clone(_communityGroupTypeDataResult);
    }


    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_communityGroupTypeDataResult);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Enforces the required element at validation time, since neither the setter nor the
        // constructor that takes a result rejects null.
        DataImplUtils.clientValidateNotNull(this, "_communityGroupTypeDataResult", _communityGroupTypeDataResult);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The only field visited beyond those of the superclass.
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_RESULT, _communityGroupTypeDataResult);
    }


    private static final long serialVersionUID = -3154067401588458279L;
}
