/*
 * Bundles one optional new subscription with arrays of new product instances and new package
 * instances for the ECA ProductInstance service. Unlike the two sibling types, the Initialize
 * constructor pre-fills nothing, so every field starts null. Setters call throwIfLocked before
 * assigning, and lockContents locks all three fields after the superclass. Equality, hashing,
 * cloning and visiting run the superclass step first and then the fields in propOrder sequence.
 * clientValidateContents passes the two arrays to DataImplUtils.clientValidate.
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="NewSuperProductSubscriptionAndPackageInstanceData_1", propOrder={"_newSuperSubscriptionInstanceData", "_newSuperProductInstanceDataArray", "_newSuperPackageInstanceDataArray"})
@IMLInternalAttributes( { } )
public class NewSuperProductSubscriptionAndPackageInstanceData_1 extends DataObject
{
	// Fixed serialization id; changing it makes Java serialization reject objects written with the
	// current value.
	private static final long serialVersionUID = -2868881974683421541L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	// Not marked required in the XML mapping; its IMLStructureType below gets true, while the
	// element types of both arrays get false.
	@XmlElement(name="newSuperSubscriptionInstanceData")
	private NewSuperSubscriptionInstanceData_1 _newSuperSubscriptionInstanceData;
	private static final IMLField IML_FIELD_NEW_SUPER_SUBSCRIPTION_INSTANCE_DATA
		= new IMLField( new IMLStructureType( NewSuperSubscriptionInstanceData_1.class, true ), "NewSuperSubscriptionInstanceData", NewSuperProductSubscriptionAndPackageInstanceData_1.class, "setNewSuperSubscriptionInstanceData", NewSuperSubscriptionInstanceData_1.class, "", new String[0][]);
	public NewSuperSubscriptionInstanceData_1 getNewSuperSubscriptionInstanceData () { return _newSuperSubscriptionInstanceData; }
	public void setNewSuperSubscriptionInstanceData( final NewSuperSubscriptionInstanceData_1 arg ) { throwIfLocked(); _newSuperSubscriptionInstanceData = arg; }
	// Each element is a NewSuperProductInstanceData_1, which may hold its own array of child
	// entries.
	@XmlElement(name="newSuperProductInstanceDataArray")
	private NewSuperProductInstanceData_1[] _newSuperProductInstanceDataArray;
	// Descriptor for visitFieldArray, built by IMLArrayType.construct around the element structure
	// type with 0 and Integer.MAX_VALUE as its last two arguments; the setter name is a string
	// that must stay in step with setNewSuperProductInstanceDataArray.
	private static final IMLField IML_FIELD_NEW_SUPER_PRODUCT_INSTANCE_DATA_ARRAY
		= new IMLField( IMLArrayType.construct(true,  new IMLStructureType( NewSuperProductInstanceData_1.class, false ), 0, 2147483647 ), "NewSuperProductInstanceDataArray", NewSuperProductSubscriptionAndPackageInstanceData_1.class, "setNewSuperProductInstanceDataArray", NewSuperProductInstanceData_1[].class, "", new String[0][]);
	// Returns the stored array itself, not a copy.
	public NewSuperProductInstanceData_1[] getNewSuperProductInstanceDataArray () { return _newSuperProductInstanceDataArray; }
	public void setNewSuperProductInstanceDataArray( final NewSuperProductInstanceData_1[] arg ) { throwIfLocked(); _newSuperProductInstanceDataArray = arg; }
	@XmlElement(name="newSuperPackageInstanceDataArray")
	private NewSuperPackageInstanceData_1[] _newSuperPackageInstanceDataArray;
	private static final IMLField IML_FIELD_NEW_SUPER_PACKAGE_INSTANCE_DATA_ARRAY
		= new IMLField( IMLArrayType.construct(true,  new IMLStructureType( NewSuperPackageInstanceData_1.class, false ), 0, 2147483647 ), "NewSuperPackageInstanceDataArray", NewSuperProductSubscriptionAndPackageInstanceData_1.class, "setNewSuperPackageInstanceDataArray", NewSuperPackageInstanceData_1[].class, "", new String[0][]);
	public NewSuperPackageInstanceData_1[] getNewSuperPackageInstanceDataArray () { return _newSuperPackageInstanceDataArray; }
	public void setNewSuperPackageInstanceDataArray( final NewSuperPackageInstanceData_1[] arg ) { throwIfLocked(); _newSuperPackageInstanceDataArray = arg; }

	/**
	* Creates a NewSuperProductSubscriptionAndPackageInstanceData_1 instance.
	*/
	public
	NewSuperProductSubscriptionAndPackageInstanceData_1()
	{
		// Chains to the Initialize constructor with INIT; since that constructor creates no
		// defaults, the result has all three fields null.
		this( Initialize.INIT );
	}

	/**
	* Creates a NewSuperProductSubscriptionAndPackageInstanceData_1 instance.
	*/
	public
	NewSuperProductSubscriptionAndPackageInstanceData_1( Initialize initMarker )
	{
		// Only the superclass receives the marker; this class pre-fills no field, whatever the
		// marker's value.
		super( initMarker );
		initMarker.isInitialize();
	}

	/**
	* Creates a NewSuperProductSubscriptionAndPackageInstanceData_1 instance.
	*/
	public NewSuperProductSubscriptionAndPackageInstanceData_1(final NewSuperSubscriptionInstanceData_1 p_newSuperSubscriptionInstanceData, final NewSuperProductInstanceData_1[] p_newSuperProductInstanceDataArray, final NewSuperPackageInstanceData_1[] p_newSuperPackageInstanceDataArray)
	{
		// Stores the given references unchanged and uses the implicit no-argument superclass
		// constructor; null arrays stay null and are later passed as-is to
		// DataImplUtils.clientValidate.
		_newSuperSubscriptionInstanceData = p_newSuperSubscriptionInstanceData;
		_newSuperProductInstanceDataArray = p_newSuperProductInstanceDataArray;
		_newSuperPackageInstanceDataArray = p_newSuperPackageInstanceDataArray;
	}

	@Override
	protected boolean equalContents(final Object p_obj)
	{
		// The cast runs only after super.equalContents has accepted p_obj, and the && chain stops
		// at the first field that differs.
		if (! super.equalContents(p_obj)) return false;
		final NewSuperProductSubscriptionAndPackageInstanceData_1 other = (NewSuperProductSubscriptionAndPackageInstanceData_1) p_obj;
		return DataImplUtils.equals(_newSuperSubscriptionInstanceData, other._newSuperSubscriptionInstanceData)
			&& DataImplUtils.equals(_newSuperProductInstanceDataArray, other._newSuperProductInstanceDataArray)
			&& DataImplUtils.equals(_newSuperPackageInstanceDataArray, other._newSuperPackageInstanceDataArray);
	}

	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds one field hash; a superclass hash of 0 and field
		// hashes 5, 0 and 7 give 5, then 1255, then 315012, so reordering the lines changes every
		// hash.
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode(_newSuperSubscriptionInstanceData);
		hash = 251 * hash + DataImplUtils.hashCode(_newSuperProductInstanceDataArray);
		hash = 251 * hash + DataImplUtils.hashCode(_newSuperPackageInstanceDataArray);
		return hash;
	}

	@Override
	protected void cloneContents(final Object p_obj)
	{
		super.cloneContents(p_obj);
		final NewSuperProductSubscriptionAndPackageInstanceData_1 newObj = (NewSuperProductSubscriptionAndPackageInstanceData_1) p_obj;
		// The subscription part is cloned as a whole, while the two arrays below are rebuilt
		// element by element.
		newObj._newSuperSubscriptionInstanceData = (NewSuperSubscriptionInstanceData_1) DataImplUtils.clone(_newSuperSubscriptionInstanceData);
		// A null source array leaves the target's field as it was; otherwise a fresh array of the
		// same length is filled with a clone of each element.
		if( _newSuperProductInstanceDataArray != null )
		{
			newObj._newSuperProductInstanceDataArray = new NewSuperProductInstanceData_1[ _newSuperProductInstanceDataArray.length ];
			for( int idx = 0; idx < _newSuperProductInstanceDataArray.length; idx++ )
			{
				newObj._newSuperProductInstanceDataArray[ idx ] = (NewSuperProductInstanceData_1) DataImplUtils.clone( _newSuperProductInstanceDataArray[ idx ] );
			}
		}
		// Same rule for the package array: a two-element source yields a fresh two-element array
		// of cloned packages, and a null source skips the block.
		if( _newSuperPackageInstanceDataArray != null )
		{
			newObj._newSuperPackageInstanceDataArray = new NewSuperPackageInstanceData_1[ _newSuperPackageInstanceDataArray.length ];
			for( int idx = 0; idx < _newSuperPackageInstanceDataArray.length; idx++ )
			{
				newObj._newSuperPackageInstanceDataArray[ idx ] = (NewSuperPackageInstanceData_1) DataImplUtils.clone( _newSuperPackageInstanceDataArray[ idx ] );
			}
		}
	}

	/** Lock this object and all of its data. */
	@Override
	protected void lockContents()
	{
		// Superclass state is locked first, then the subscription part and both arrays.
		super.lockContents();
		DataImplUtils.lock(_newSuperSubscriptionInstanceData);
		DataImplUtils.lock(_newSuperProductInstanceDataArray);
		DataImplUtils.lock(_newSuperPackageInstanceDataArray);
	}

	/** validate the set of data as input to a Java method. */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Both arrays go through the same clientValidate call with the flags false and true; the
		// subscription part is not checked here.
		DataImplUtils.clientValidate(this, "_newSuperProductInstanceDataArray", _newSuperProductInstanceDataArray, false, true);
		DataImplUtils.clientValidate(this, "_newSuperPackageInstanceDataArray", _newSuperPackageInstanceDataArray, false, true);
	}

	/** Use the visitor interface to iterate over all of the contained fields in a directed fashion. */
	@Override
	public void acceptFields( final FieldsVisitor p_visitor )
	{
		super.acceptFields( p_visitor );
		// Visits the fields in propOrder sequence, the subscription part as a structure and the
		// two arrays through visitFieldArray, each with its IMLField descriptor.
		p_visitor.visitFieldStructure( IML_FIELD_NEW_SUPER_SUBSCRIPTION_INSTANCE_DATA, _newSuperSubscriptionInstanceData );
		p_visitor.visitFieldArray( IML_FIELD_NEW_SUPER_PRODUCT_INSTANCE_DATA_ARRAY, _newSuperProductInstanceDataArray );
		p_visitor.visitFieldArray( IML_FIELD_NEW_SUPER_PACKAGE_INSTANCE_DATA_ARRAY, _newSuperPackageInstanceDataArray );
	}
}
