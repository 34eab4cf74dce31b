/*
 * Holds a single required OneTimeChargeTypeData_1 value as an XML-bound structure that extends
 * BaseStructure. Values come in through the constructors or the setter, and the setter calls
 * throwIfLocked before it writes. The equality, hashing, cloning, locking, validation and
 * field-visiting hooks each run the superclass step first and then handle the one field. The
 * static IMLField descriptor links that field to its setter name and Java type for FieldsVisitor
 * callers.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeTypeOutput_1", propOrder={"_oneTimeChargeTypeData"} )
@IMLInternalAttributes({ 
})
public class QueryOneTimeChargeTypeOutput_1 extends com.ralratra.base.BaseStructure{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -5668240364926149415L;

	// Returns the same constant for every instance, whatever the field state.
	public java.lang.String componentId()
	{
		return "ECA"; 
	}
	
	public java.lang.String serviceId()
	{
		return "OneTimeCharge"; 
	}

    // Marked required for XML binding, and clientValidateContents checks it for null, yet the
    // non-INIT path of the Initialize constructor and the one-argument constructor can both leave
    // it null.
    @XmlElement(name="oneTimeChargeTypeData", required=true)
    private com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1 _oneTimeChargeTypeData;
        
    // Describes the field for visitors by its structure type, visitor name, owning class, setter
    // name and Java type; the setter is named as a string, so renaming setOneTimeChargeTypeData
    // without changing this string breaks the link.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1.class, false),  "OneTimeChargeTypeData", com.ralratra.geneva.j2ee.oneTimeCharge.QueryOneTimeChargeTypeOutput_1.class, "setOneTimeChargeTypeData", com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1.class, "", new String[][]{});        
    public com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1 getOneTimeChargeTypeData()
    {
        return (_oneTimeChargeTypeData);
    }

    public void setOneTimeChargeTypeData(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1 newContents)
    {
        // The guard runs before the assignment, so a call it rejects leaves the old value in
        // place.
        throwIfLocked();
        _oneTimeChargeTypeData = newContents;
    }

    public QueryOneTimeChargeTypeOutput_1() 
    {
        // Delegates with INIT, so a plain new instance starts with an empty nested data object
        // rather than null.
        this(Initialize.INIT);
    }

    public QueryOneTimeChargeTypeOutput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _oneTimeChargeTypeData = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1) new com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1();
        }
    }

    public QueryOneTimeChargeTypeOutput_1(final com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1 oneTimeChargeTypeData)
    {
        // Stores the given reference as it is; null is accepted here and is only checked later by
        // clientValidateContents.
        this._oneTimeChargeTypeData = oneTimeChargeTypeData;
    }

    

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // Reached only when super.equalContents accepted obj; an obj of another class that got
        // this far would throw ClassCastException at this cast.
        final com.ralratra.geneva.j2ee.oneTimeCharge.QueryOneTimeChargeTypeOutput_1 other = (com.ralratra.geneva.j2ee.oneTimeCharge.QueryOneTimeChargeTypeOutput_1)obj;
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._oneTimeChargeTypeData, other._oneTimeChargeTypeData));
    }
        
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Folds the field into the superclass hash with multiplier 251; for example, a superclass
        // result of 2 and a field hash of 5 give 251*2+5 = 507.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._oneTimeChargeTypeData);
        return (result);
    }
    
    @Override
    protected void cloneContents(final Object newObj)
    {
        super.cloneContents(newObj);
        
        final com.ralratra.geneva.j2ee.oneTimeCharge.QueryOneTimeChargeTypeOutput_1 newObject = 
        (com.ralratra.geneva.j2ee.oneTimeCharge.QueryOneTimeChargeTypeOutput_1)newObj;
        // The new object's field is replaced with whatever DataImplUtils.clone returns for this
        // object's value.
        newObject._oneTimeChargeTypeData = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTypeData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._oneTimeChargeTypeData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes the nested structure to DataImplUtils.lock after the superclass step, so locking
        // this wrapper also reaches its contained data.
        com.ralratra.pla.iml.DataImplUtils.lock(this._oneTimeChargeTypeData);
    }

    @Override 
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this,
            "_oneTimeChargeTypeData",
            this._oneTimeChargeTypeData);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA, this._oneTimeChargeTypeData);
    }
}
