/*
 * Holds one product instance key plus an array of further objects of this same class, so one value
 * forms a tree of parent and child product keys for XML binding and IML field processing. Setters
 * call throwIfLocked before writing, and lockContents passes the lock to the key and to the child
 * array. cloneContents, equalContents, hashCodeContents and acceptFields each defer to DataObject
 * first and then handle the two fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "ParentChildProductInstancePKData", 
         propOrder = { 
            "_parentProductInstancePK",
            "_childProductInstancePKData"
         }
)
@IMLInternalAttributes({ })
public class ParentChildProductInstancePKData extends DataObject
{
	/************************************************************************
	| serialVersionUID
	|
	| When serialized field values from an object are written out to an 
	| ObjectOutputStream.  The Java runtime will generate a signature based 
	| on the attributes of the object, so that if they were modified 
	| when read in by an ObjectInputStream, there is a possibility of an 
	| InvalidClassException occuring because of version mismatch.  Thus we 
	| need to generate and persist a static serialVersionUID.
	************************************************************************/
	private static final long serialVersionUID = 6100911686181555474L;

    // Returns a fixed component code, and serviceId pairs it with a fixed service name; every
    // class in this package returns the same pair.
    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
	{
		return "ProductInstance";
	}
	
	/*****************************************************************************************
	| _parentProductInstancePK 
	*****************************************************************************************/
	@XmlElement(name="parentProductInstancePK")
    private ProductInstancePK	_parentProductInstancePK;
	
	public  ProductInstancePK 	getParentProductInstancePK()
	{ 
		return _parentProductInstancePK;
	}
    
    // Fails through throwIfLocked once the object is locked. Null is allowed, matching the
    // nullable flag in the descriptor below.
    public  void 				setParentProductInstancePK(ProductInstancePK parentProductInstancePK)
    { 
    	throwIfLocked();
    	_parentProductInstancePK = parentProductInstancePK;
    }
	
	// Describes the parent key to IML as a nullable structure. It names the setter as a string
	// together with its parameter type, so that string has to stay in step with the setter's
	// declaration.
	private static final 
		IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, true),
            "ParentProductInstancePK", 
            ParentChildProductInstancePKData.class, "setParentProductInstancePK", ProductInstancePK.class
			,"", new String[][]{ 
			}
		);

	/*****************************************************************************************
	| _childProductInstancePKData 
	*****************************************************************************************/
	@XmlElement(name="childProductInstancePKData")
    private ParentChildProductInstancePKData 	_childProductInstancePKData[];  // array nullable
	
	public  ParentChildProductInstancePKData[] 	getChildProductInstancePKData()
	{ 
		return _childProductInstancePKData;
	}
    
    // Stores the caller's array itself rather than a copy, so later writes into that array show up
    // in this object. Null is accepted and means no children.
    public  void 								setChildProductInstancePKData(ParentChildProductInstancePKData childProductInstancePKData[])
    { 
    	throwIfLocked();
    	_childProductInstancePKData = childProductInstancePKData;
    }
	
	// Describes the children as a nullable array of nullable structures of this class, with length
	// from 0 up to Integer.MAX_VALUE. Both a null array and an empty one fall within the declared
	// limits.
	private static final 
		IMLField IML_FIELD_CHILD_PRODUCT_INSTANCE_PK_DATA = new IMLField(
            IMLArrayType.construct
            (
                true,   // nullable
                new IMLStructureType(ParentChildProductInstancePKData.class, true),
                0,     // minLength
                Integer.MAX_VALUE // maxLength
            ),
            "ChildProductInstancePKData", 
            ParentChildProductInstancePKData.class, "setChildProductInstancePKData", ParentChildProductInstancePKData[].class
			,"", new String[][]{ 
			}
		);


	/*****************************************************************************************
	| CONSTRUCTORS
	*****************************************************************************************/
	public ParentChildProductInstancePKData()
	{
        // Delegates with Initialize.INIT, so a no-argument instance goes through the same base
        // setup as the Initialize constructor.
        this(Initialize.INIT);
    }

    public ParentChildProductInstancePKData(Initialize status)
    {
        super(status);

		status.isInitialize();
	}

	// Assigns both fields directly, bypassing the setters and their lock check; the children array
	// is kept by reference.
	public ParentChildProductInstancePKData(
	     ProductInstancePK parentProductInstancePK
		,ParentChildProductInstancePKData childProductInstancePKData[]
    )
	{
		_parentProductInstancePK = parentProductInstancePK;
		_childProductInstancePKData= childProductInstancePKData;
	}


	@Override
	protected boolean equalContents(Object objectIn)
    {
		if (!super.equalContents(objectIn))
			return false;

        // The cast throws ClassCastException for an object of another class, so it relies on the
        // base comparison having already returned false for such objects.
        ParentChildProductInstancePKData castedObject = (ParentChildProductInstancePKData)objectIn;

		// The child arrays are passed whole to DataImplUtils.equals, so how arrays compare,
		// including null against empty, is decided there.
		return
				DataImplUtils.equals(_parentProductInstancePK, castedObject._parentProductInstancePK) 
			&&	DataImplUtils.equals(_childProductInstancePKData, castedObject._childProductInstancePKData)
        ;
    }

	@Override
	protected int hashCodeContents()
    {
		// Mixes the base hash with each field using multiplier 251, and int overflow wraps
		// silently. With a base hash of 1 and both field hashes 0, the result is (1*251+0)*251+0 =
		// 63001.
		return
            (
            	super.hashCodeContents()
               			* 251
               		+		DataImplUtils.hashCode(_parentProductInstancePK)
				)
               			* 251
               		+		DataImplUtils.hashCode(_childProductInstancePKData)
        ;
    }

	@Override
	protected void cloneContents(Object objectIn)
	{
		super.cloneContents(objectIn)
		;
		ParentChildProductInstancePKData objectOut = (ParentChildProductInstancePKData)objectIn
		;
		objectOut._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone(_parentProductInstancePK)
		;
        // A null child array is skipped, which leaves the copy's field as the base copy left it.
        // Otherwise a fresh array of the same length is filled element by element, so the copy
        // never shares the array object with this one.
        if (_childProductInstancePKData != null)
        {
            objectOut._childProductInstancePKData = new ParentChildProductInstancePKData[_childProductInstancePKData.length];
	        for (int i = 0; i < _childProductInstancePKData.length; i++)
				objectOut._childProductInstancePKData[i] = (ParentChildProductInstancePKData)DataImplUtils.clone(_childProductInstancePKData[i]);
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the base lock, passes the lock on to the key and then to the child array.
		DataImplUtils.lock(_parentProductInstancePK);
		DataImplUtils.lock(_childProductInstancePKData);
	}
	
    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the key as a structure and the children as an array, in propOrder order, using
        // the descriptors declared above.
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK);
        visitor.visitFieldArray(IML_FIELD_CHILD_PRODUCT_INSTANCE_PK_DATA, _childProductInstancePKData);
	}
}
