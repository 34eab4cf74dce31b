/*
 * Holds one new product instance for the ECA ProductInstance service, with an optional
 * subscription key and an array of child entries of this same class, so instances form a tree.
 * Values arrive through the constructors or setters, and each setter calls throwIfLocked before
 * assigning. Equality, hashing, cloning, locking and field visiting each run the DataObject
 * superclass step first. They then handle the three fields in the same order as the XML propOrder.
 * clientValidateContents only requires the product instance data to be non-null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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
@XmlType(name="NewSuperProductInstanceData_1", propOrder={"_subscriptionPK", "_newProductInstanceData", "_newChildProductInstanceDataArray"})
@IMLInternalAttributes( { } )
public class NewSuperProductInstanceData_1 extends DataObject
{
	// Fixed serialization id; changing it makes Java serialization reject objects written with the
	// current value.
	private static final long serialVersionUID = 3964786149017193970L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	// Not marked required in the XML mapping, unlike the product instance data below, and not
	// checked by clientValidateContents.
	@XmlElement(name="subscriptionPK")
	private SubscriptionPK _subscriptionPK;
	// Descriptor handed to the visitor in acceptFields; it names the setter as a string, so
	// renaming setSubscriptionPK means changing this string too.
	private static final IMLField IML_FIELD_SUBSCRIPTION_PK
		= new IMLField( new IMLStructureType( SubscriptionPK.class, true ), "SubscriptionPK", NewSuperProductInstanceData_1.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[0][]);
	public SubscriptionPK getSubscriptionPK () { return _subscriptionPK; }
	public void setSubscriptionPK( final SubscriptionPK arg ) { throwIfLocked(); _subscriptionPK = arg; }
	@XmlElement(name="newProductInstanceData", required=true)
	private NewProductInstanceData_6 _newProductInstanceData;
	private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA
		= new IMLField( new IMLStructureType( NewProductInstanceData_6.class, false ), "NewProductInstanceData", NewSuperProductInstanceData_1.class, "setNewProductInstanceData", NewProductInstanceData_6.class, "", new String[0][]);
	public NewProductInstanceData_6 getNewProductInstanceData () { return _newProductInstanceData; }
	public void setNewProductInstanceData( final NewProductInstanceData_6 arg ) { throwIfLocked(); _newProductInstanceData = arg; }
	// Children are of this same class, so each child may carry its own child array, and the tree
	// can go any number of levels deep.
	@XmlElement(name="newChildProductInstanceDataArray")
	private NewSuperProductInstanceData_1[] _newChildProductInstanceDataArray;
	private static final IMLField IML_FIELD_NEW_CHILD_PRODUCT_INSTANCE_DATA_ARRAY
		= new IMLField( IMLArrayType.construct(true,  new IMLStructureType( NewSuperProductInstanceData_1.class, true ), 0, 2147483647 ), "NewChildProductInstanceDataArray", NewSuperProductInstanceData_1.class, "setNewChildProductInstanceDataArray", NewSuperProductInstanceData_1[].class, "", new String[0][]);
	// Returns the stored array itself, not a copy, so changes to its elements show in this object.
	public NewSuperProductInstanceData_1[] getNewChildProductInstanceDataArray () { return _newChildProductInstanceDataArray; }
	public void setNewChildProductInstanceDataArray( final NewSuperProductInstanceData_1[] arg ) { throwIfLocked(); _newChildProductInstanceDataArray = arg; }

	/**
	* Creates a NewSuperProductInstanceData_1 instance.
	*/
	public
	NewSuperProductInstanceData_1()
	{
		// Delegates with Initialize.INIT so that a no-argument instance starts with an empty
		// NewProductInstanceData_6 instead of null.
		this( Initialize.INIT );
	}

	/**
	* Creates a NewSuperProductInstanceData_1 instance.
	*/
	public
	NewSuperProductInstanceData_1( Initialize initMarker )
	{
		super( initMarker );
		// Only when the marker asks for initialization is the required field pre-filled; otherwise
		// it stays null until set.
		if (initMarker.isInitialize())
		{
			_newProductInstanceData = new NewProductInstanceData_6();
		}
	}

	/**
	* Creates a NewSuperProductInstanceData_1 instance.
	*/
	public NewSuperProductInstanceData_1(final SubscriptionPK p_subscriptionPK, final NewProductInstanceData_6 p_newProductInstanceData, final NewSuperProductInstanceData_1[] p_newChildProductInstanceDataArray)
	{
		// Calls the no-argument DataObject constructor implicitly and stores the arguments as
		// given, array reference included, so a null product instance data stays null until
		// clientValidateContents checks it.
		_subscriptionPK = p_subscriptionPK;
		_newProductInstanceData = p_newProductInstanceData;
		_newChildProductInstanceDataArray = p_newChildProductInstanceDataArray;
	}

	@Override
	protected boolean equalContents(final Object p_obj)
	{
		if (! super.equalContents(p_obj)) return false;
		// The cast runs only after super.equalContents has accepted p_obj, and the && chain stops
		// at the first field that differs.
		final NewSuperProductInstanceData_1 other = (NewSuperProductInstanceData_1) p_obj;
		return DataImplUtils.equals(_subscriptionPK, other._subscriptionPK)
			&& DataImplUtils.equals(_newProductInstanceData, other._newProductInstanceData)
			&& DataImplUtils.equals(_newChildProductInstanceDataArray, other._newChildProductInstanceDataArray);
	}

	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds one field hash, so field order fixes the result; a
		// superclass hash of 1 and field hashes 2, 3 and 4 give 253, then 63506, then 15940010,
		// and larger values wrap around as int arithmetic does.
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode(_subscriptionPK);
		hash = 251 * hash + DataImplUtils.hashCode(_newProductInstanceData);
		hash = 251 * hash + DataImplUtils.hashCode(_newChildProductInstanceDataArray);
		return hash;
	}

	@Override
	protected void cloneContents(final Object p_obj)
	{
		super.cloneContents(p_obj);
		final NewSuperProductInstanceData_1 newObj = (NewSuperProductInstanceData_1) p_obj;
		newObj._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
		newObj._newProductInstanceData = (NewProductInstanceData_6) DataImplUtils.clone(_newProductInstanceData);
		// A null source array leaves the target's field as it was; otherwise a fresh array of the
		// same length gets a clone of each element, so copy and original share no child array.
		if( _newChildProductInstanceDataArray != null )
		{
			newObj._newChildProductInstanceDataArray = new NewSuperProductInstanceData_1[ _newChildProductInstanceDataArray.length ];
			for( int idx = 0; idx < _newChildProductInstanceDataArray.length; idx++ )
			{
				newObj._newChildProductInstanceDataArray[ idx ] = (NewSuperProductInstanceData_1) DataImplUtils.clone( _newChildProductInstanceDataArray[ idx ] );
			}
		}
	}

	/** Lock this object and all of its data. */
	@Override
	protected void lockContents()
	{
		// Superclass state is locked first, then each of the three fields, including the child
		// array.
		super.lockContents();
		DataImplUtils.lock(_subscriptionPK);
		DataImplUtils.lock(_newProductInstanceData);
		DataImplUtils.lock(_newChildProductInstanceDataArray);
	}

	/** validate the set of data as input to a Java method. */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the required product instance data is checked here; the subscription key and the
		// child array may be null.
		DataImplUtils.clientValidateNotNull(this, "_newProductInstanceData", _newProductInstanceData);
	}

	/** Use the visitor interface to iterate over all of the contained fields in a directed fashion. */
	@Override
	public void acceptFields( final FieldsVisitor p_visitor )
	{
		// Fields are visited in propOrder sequence, with the two structures going to
		// visitFieldStructure and the child array to visitFieldArray, each paired with its
		// IMLField descriptor.
		super.acceptFields( p_visitor );
		p_visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );
		p_visitor.visitFieldStructure( IML_FIELD_NEW_PRODUCT_INSTANCE_DATA, _newProductInstanceData );
		p_visitor.visitFieldArray( IML_FIELD_NEW_CHILD_PRODUCT_INSTANCE_DATA_ARRAY, _newChildProductInstanceDataArray );
	}
}
