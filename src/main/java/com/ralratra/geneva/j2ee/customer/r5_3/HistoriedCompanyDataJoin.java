package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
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
 * Using an address join (and policy) pertaining to (HISTORIED_COMPANY_DATA)  
 * 
 * 
 * The Policy will drive this joined objects creation and usage.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HistoriedCompanyDataJoin", propOrder = { "_companyAddressDataJoin" } )
@IMLInternalAttributes( {} )
public class HistoriedCompanyDataJoin extends DataObject {

	// Changing this value makes Java serialization reject HistoriedCompanyDataJoin instances
	// serialized with the old value.
	private static final long serialVersionUID = 5375035941666767139L;

	@XmlElement( name = "companyAddressDataJoin" )
	private AddressDataJoin _companyAddressDataJoin;

	// The join is declared with true, like the optional AddressData, and is not required in XML.
	private static final IMLField IML_FIELD_COMPANY_ADDRESS_DATA_JOIN = new IMLField(
		new IMLStructureType( AddressDataJoin.class, true ),
		"CompanyAddressDataJoin",
		HistoriedCompanyDataJoin.class,
		"setCompanyAddressDataJoin",
		AddressDataJoin.class,
		"",
		new String[0][] );

	/**
	 * An address joined data object based on the address-join Policy pertaining to the owner of these
	 *     Historied Company Data objects (see isAddressJoinedPolicy() to use).
		 *
	 * @return CompanyAddressDataJoin
	 */
	public AddressDataJoin getCompanyAddressDataJoin()
	{
		return _companyAddressDataJoin;
	}

	/**
	 * An address joined data object based on the address-join Policy pertaining to the owner of these
	 *     Historied Company Data objects (see isAddressJoinedPolicy() to use).
		 *
	 * @param addressDataJoin
	 */
	public void setCompanyAddressDataJoin( AddressDataJoin addressDataJoin )
	{
		// The setter throws once the object is locked.
		throwIfLocked();
		_companyAddressDataJoin = addressDataJoin;
	}


	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public String xmlName()
	{
		return "HistoriedCompanyDataJoin_5_3";
	}


	/**
	 * Used for JAXB XML unmarshaling.
	 */
	public HistoriedCompanyDataJoin()
	{
		this( Initialize.INIT );
	}

	/**
	 * This is used by generated JAXB and code controlled by JAXB.                     This constructor disables initialization as JAXB takes over initialization of most fields.
	 *
	 * @see DataObject#DataObject(Initialize initialize)
	 *
	 * @param initialize - a singleton, literal boolean value used internally to disable framework initialization when generating objects during middle-tier transport
	 */
	public HistoriedCompanyDataJoin( Initialize initialize )
	{
		super( initialize );

		// This class has no field that needs a default, so both paths leave companyAddressDataJoin
		// null.
		initialize.isInitialize();
	}


	/**
	 * @param companyAddressDataJoin
	 */
	public HistoriedCompanyDataJoin( AddressDataJoin companyAddressDataJoin )
	{
		// The join object is stored by reference, so the caller shares it until this object is
		// cloned.
		_companyAddressDataJoin = companyAddressDataJoin;
	}


	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}

		// The cast relies on super.equalContents having returned false for an object of another
		// class.
		HistoriedCompanyDataJoin other = (HistoriedCompanyDataJoin)obj;

		if( !(
			DataImplUtils.equals( _companyAddressDataJoin, other._companyAddressDataJoin )
			) )
		{
			return false;
		}

		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		// The join is this class's only field. It must be hashed here because equalContents
		// compares it.
		hashCode = ( hashCode * 251 ) + DataImplUtils.hashCode( _companyAddressDataJoin );

		return hashCode;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );

		HistoriedCompanyDataJoin other = (HistoriedCompanyDataJoin)obj;
		// The clone gets its own copy of the join, so the copies do not share a mutable
		// AddressDataJoin.
		other._companyAddressDataJoin = (AddressDataJoin)DataImplUtils.clone( _companyAddressDataJoin );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The join is locked along with this object, so it cannot be changed through
		// getCompanyAddressDataJoin() afterwards.
		DataImplUtils.lock( _companyAddressDataJoin );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// No field here is required. A null join passes validation.
		super.clientValidateContents();
	}

	/**
	 * Access this object's field data (and list of attributes) with the Visitor pattern.
		 *
	 * @param fv - the visitor which will receive this object's attributes and field data.
	 */
	@Override
	public void acceptFields( FieldsVisitor fv )
	{
		super.acceptFields( fv );

		// The join is visited as a structure, matching its declared IMLStructureType.
		fv.visitFieldStructure( IML_FIELD_COMPANY_ADDRESS_DATA_JOIN, _companyAddressDataJoin );
	}

}
