/*
 * Holds one page of community group type data: an array of CommunityGroupTypeData_1 and a flag
 * named truncatedBoo, bound to XML through JAXB and described to a FieldsVisitor through static
 * IMLFields. It extends DataObject, and both constructors that take no arguments pass the
 * Initialize value up to it. Equality, hashing, cloning, locking and validation each defer to the
 * superclass first and then cover the array, and equality and hashing also cover the flag. Setters
 * call throwIfLocked before writing, and locking is passed on to the array.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCommunityGroupTypeDataResult_1", propOrder = { "_communityGroupTypeDataArray",
                                                                       "_truncatedBoo" })
@IMLInternalAttributes({})
public class QueryAllCommunityGroupTypeDataResult_1 extends DataObject
{
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "communityGroupTypeDataArray")
    private CommunityGroupTypeData_1[] _communityGroupTypeDataArray;
    // Array descriptor built with true as its first flag, unlike the required result array of
    // QueryAllCPSDataOutput_6, with 0 to Integer.MAX_VALUE CommunityGroupTypeData_1 elements, set
    // through setCommunityGroupTypeDataArray.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_ARRAY =
        new IMLField(IMLArrayType.construct(true,
                                            new IMLStructureType(CommunityGroupTypeData_1.class, false),
                                            0,
                                            Integer.MAX_VALUE),
                     "CommunityGroupTypeDataArray",
                     QueryAllCommunityGroupTypeDataResult_1.class,
                     "setCommunityGroupTypeDataArray",
                     CommunityGroupTypeData_1[].class,
                     "",
                     new String[][] {});

    // Marked required for XML; as a primitive it defaults to false when no constructor sets it.
    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo;
    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                         "TruncatedBoo",
                                                                         QueryAllCommunityGroupTypeDataResult_1.class,
                                                                         "setTruncatedBoo",
                                                                         java.lang.Boolean.TYPE,
                                                                         "",
                                                                         new String[][] {});


    public CommunityGroupTypeData_1[] getCommunityGroupTypeDataArray()
    {
        return _communityGroupTypeDataArray;
    }


    public void setCommunityGroupTypeDataArray(CommunityGroupTypeData_1[] communityGroupTypeDataArray)
    {
        throwIfLocked();

        _communityGroupTypeDataArray = communityGroupTypeDataArray;
    }


    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }


    // Returns the same field as getTruncatedBoo; both accessor styles exist side by side.
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }


    public void setTruncatedBoo(boolean truncatedBoo)
    {
        throwIfLocked();

        _truncatedBoo = truncatedBoo;
    }


    public QueryAllCommunityGroupTypeDataResult_1()
    {
        this(Initialize.INIT);
    }


    public QueryAllCommunityGroupTypeDataResult_1(Initialize initialize)
    {
        // Unlike the BaseStructure-based classes in this package, this one hands the Initialize
        // value to its DataObject superclass.
        super(initialize);

        // The result is ignored, so the array stays null after this constructor.
        initialize.isInitialize();
    }


    // Stores the caller's array reference as it is and does not call a superclass constructor that
    // takes arguments.
    public QueryAllCommunityGroupTypeDataResult_1(CommunityGroupTypeData_1[] communityGroupTypeDataArray,
                                                  boolean truncatedBoo)
    {
        _communityGroupTypeDataArray = communityGroupTypeDataArray;
        _truncatedBoo = truncatedBoo;
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        QueryAllCommunityGroupTypeDataResult_1 other = (QueryAllCommunityGroupTypeDataResult_1)obj;
        return ((DataImplUtils.equals(_communityGroupTypeDataArray, other._communityGroupTypeDataArray))
                        && (_truncatedBoo == other._truncatedBoo));
    }


    protected int hashCodeContents()
    {
        // Chains the base hash, then the array hash, then 1 or 0 for the flag, each step times
        // 251; for example, base 2, array 5 and true give (2*251+5)*251+1 = 127258.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_communityGroupTypeDataArray)) * 251)
                        + (_truncatedBoo ? 1 : 0);
    }


    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        QueryAllCommunityGroupTypeDataResult_1 other = (QueryAllCommunityGroupTypeDataResult_1)clone;

        // Null arrays are skipped; otherwise the elements are cloned one by one into a new array.
        if (_communityGroupTypeDataArray != null)
        {
            other._communityGroupTypeDataArray = new CommunityGroupTypeData_1[_communityGroupTypeDataArray.length];

            for (int i = 0; i < _communityGroupTypeDataArray.length; i++)
            {
                other._communityGroupTypeDataArray[i] =
                    (CommunityGroupTypeData_1)DataImplUtils.clone(_communityGroupTypeDataArray[i]);
            }
        }
    }


    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_communityGroupTypeDataArray);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Called with false and then true for the array, where the CPS result array passes true
        // for both.
        DataImplUtils.clientValidate(this,
                                     "_communityGroupTypeDataArray",
                                     _communityGroupTypeDataArray,
                                     false,
                                     true);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits in propOrder order, array first and then the boolean.
        visitor.visitFieldArray(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_ARRAY, _communityGroupTypeDataArray);

        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }


    private static final long serialVersionUID = 7239830607418429465L;
}
