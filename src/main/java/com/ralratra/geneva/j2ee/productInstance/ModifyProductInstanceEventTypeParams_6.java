/*
 * Holds an old and a new ModifyProductInstanceEventTypeData_6 as one data object, mapped to XML
 * through JAXB field access and described to FieldsVisitor through two static IMLField
 * descriptors. Both setters call throwIfLocked before assigning, and lockContents passes the lock
 * request on to both nested objects through DataImplUtils.lock. The clone, equality, hash,
 * validation and visiting hooks each run the superclass step first and then handle old before new,
 * the same order as the XML propOrder. The no-argument constructor can fill both slots with fresh
 * empty data objects, while the two-argument constructor stores the caller's references as given.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Both elements are required in the XML schema, and propOrder puts old before new in the
 * serialized form; with field access these strings are Java field names, so they must follow any
 * field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyProductInstanceEventTypeParams_6",
		 propOrder={"_oldModifyProductInstanceEventTypeData",
					"_newModifyProductInstanceEventTypeData"})
@IMLInternalAttributes({
})
public class ModifyProductInstanceEventTypeParams_6
						extends DataObject
{
	private static final long serialVersionUID = -3431789063457052931L;

	@XmlElement(name="oldModifyProductInstanceEventTypeData",
			required=true)
    private com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6
    		_oldModifyProductInstanceEventTypeData;
	// Descriptor handed to FieldsVisitor for the old value: a structure type built with the flag
	// false, the external name, the owning class, the setter named by a string, the Java type and
	// an empty attribute table. Because the setter is named by a string, renaming
	// setOldModifyProductInstanceEventTypeData is not caught by the compiler here.
	private static final IMLField IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA =
    		new IMLField(new IMLStructureType(
    						com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6.class,
    						false), 
    					"OldModifyProductInstanceEventTypeData",
    					ModifyProductInstanceEventTypeParams_6.class,
    					"setOldModifyProductInstanceEventTypeData",
    					com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6.class,
    					"", new String[][]{});


	@XmlElement(name="newModifyProductInstanceEventTypeData",
			required=true)
    private com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6
    _newModifyProductInstanceEventTypeData;
	// Same shape as the old-value descriptor; only the external name and the setter string differ.
	private static final IMLField IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA =
    		new IMLField(new IMLStructureType(
    						com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6.class,
    						false), 
    					"NewModifyProductInstanceEventTypeData",
    					ModifyProductInstanceEventTypeParams_6.class,
    					"setNewModifyProductInstanceEventTypeData",
    					com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6.class,
    					"", new String[][]{});

//##### METHODS #################################################################################

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public ModifyProductInstanceEventTypeData_6 getOldModifyProductInstanceEventTypeData()
    {
        return _oldModifyProductInstanceEventTypeData;
    }
    
    // The value is stored as given, with no copy, and null is accepted here;
    // clientValidateContents is the step that checks it for null.
    public void setOldModifyProductInstanceEventTypeData(
		   ModifyProductInstanceEventTypeData_6 value
		   )
    {
        // Runs before the assignment, so a locked object keeps its previous reference.
        throwIfLocked();
        this._oldModifyProductInstanceEventTypeData = value;
    }

	
    public ModifyProductInstanceEventTypeData_6 getNewModifyProductInstanceEventTypeData()
    {
        return _newModifyProductInstanceEventTypeData;
    }
    
    public void setNewModifyProductInstanceEventTypeData(
		   ModifyProductInstanceEventTypeData_6 value
		   )
    {
        throwIfLocked();
        this._newModifyProductInstanceEventTypeData = value;
    }
	
	    
	// Assigns both references directly, with no lock check, copy or null check, so this object and
	// the caller hold the same two instances.
	public ModifyProductInstanceEventTypeParams_6(
										  ModifyProductInstanceEventTypeData_6 oldModifyProductInstanceEventTypeData,
										  ModifyProductInstanceEventTypeData_6 newModifyProductInstanceEventTypeData
									)
	{
		_oldModifyProductInstanceEventTypeData = oldModifyProductInstanceEventTypeData;
		_newModifyProductInstanceEventTypeData = newModifyProductInstanceEventTypeData;
		
	}

	// Delegates to the Initialize constructor with Initialize.INIT.
	public ModifyProductInstanceEventTypeParams_6()
	{
		this(Initialize.INIT);
	}

	public ModifyProductInstanceEventTypeParams_6(
			Initialize initialize) 
	{
		super(initialize);

        // When isInitialize() is true, both slots get new empty data objects; otherwise they stay
        // null until a setter fills them.
        boolean initialize_ =
        		initialize.isInitialize();
        
            if (initialize_) {
                _oldModifyProductInstanceEventTypeData =
                                new  ModifyProductInstanceEventTypeData_6();
        }
            if (initialize_) {
                _newModifyProductInstanceEventTypeData =
                                new  ModifyProductInstanceEventTypeData_6();
        }
    }
	
	protected void cloneContents(
			Object clone)
    {
        // Superclass state is handled first; the two assignments below then overwrite the clone's
        // nested references with DataImplUtils.clone results for this object's values.
        super.cloneContents(clone);

        // The cast requires clone to be an instance of this class; any other type throws
        // ClassCastException.
        ModifyProductInstanceEventTypeParams_6 clone_ =
        		(ModifyProductInstanceEventTypeParams_6)clone;

            clone_._oldModifyProductInstanceEventTypeData =
            		(ModifyProductInstanceEventTypeData_6)
            		DataImplUtils.clone(
                    _oldModifyProductInstanceEventTypeData);
            clone_._newModifyProductInstanceEventTypeData =
            		(ModifyProductInstanceEventTypeData_6)
            		DataImplUtils.clone(
                    _newModifyProductInstanceEventTypeData);



        }

	
	protected boolean equalContents(
			Object comparedTo)
    {
        // Returns false at the first failed check: superclass state first, then old, then new,
        // each nested pair compared through DataImplUtils.equals rather than reference ==.
        if (!super.equalContents(comparedTo)) {
            return false;
        }
        
        // The cast requires comparedTo to be this class; any other type reaching here throws
        // ClassCastException.
        ModifyProductInstanceEventTypeParams_6 other =
        		(ModifyProductInstanceEventTypeParams_6)comparedTo;
                
            if (!DataImplUtils.equals(
                    this._oldModifyProductInstanceEventTypeData,
                    other._oldModifyProductInstanceEventTypeData)) {
                return false;
            }
            
            if (!DataImplUtils.equals(
                    this._newModifyProductInstanceEventTypeData,
                    other._newModifyProductInstanceEventTypeData)) {
                return false;
            }
            

                
        return true;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 before adding, so order matters: with a
        // superclass value of 0, an old hash of 3 and a new hash of 5 give 3 * 251 + 5 = 758,
        // while swapping them gives 5 * 251 + 3 = 1258. Large values wrap on int overflow.
        int result = super.hashCodeContents();

		      result = result * 251 +
            		DataImplUtils.hashCode(
						_oldModifyProductInstanceEventTypeData);

		      result = result * 251 +
            		DataImplUtils.hashCode(
						_newModifyProductInstanceEventTypeData);



        return result;
    }


protected void clientValidateContents()
    throws RuntimeException
{
       // Superclass rules are checked first, then old, then new; the string passed with each value
       // is the Java field name.
       super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(
			this,
        	"_oldModifyProductInstanceEventTypeData",
        	_oldModifyProductInstanceEventTypeData);
		DataImplUtils.clientValidateNotNull(
			this,
        	"_newModifyProductInstanceEventTypeData",
        	_newModifyProductInstanceEventTypeData);


}


	
	protected void lockContents()
	{
    	// The superclass lock comes first, then each nested object is handed to
    	// DataImplUtils.lock; the setters here test the lock through throwIfLocked.
    	super.lockContents();

		DataImplUtils.lock(_oldModifyProductInstanceEventTypeData);
		DataImplUtils.lock(_newModifyProductInstanceEventTypeData);


    }


@Override
public void acceptFields(FieldsVisitor visitor)
{
    // Superclass fields are visited first, then old and new in propOrder, each descriptor paired
    // with the current reference, which may be null.
    super.acceptFields(visitor);    
    visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA,
					_oldModifyProductInstanceEventTypeData);
	visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA,
					_newModifyProductInstanceEventTypeData);


}

}
