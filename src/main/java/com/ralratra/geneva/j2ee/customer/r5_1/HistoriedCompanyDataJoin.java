/*
 * Holds one optional AddressDataJoin structure, bound to XML through field access under the
 * element "companyAddressDataJoin" and described to the IML framework by a static field
 * descriptor. The equality, hashing, cloning, locking and field-visiting hooks each call the
 * superclass first and then apply the matching DataImplUtils helper to that single field.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedCompanyDataJoin", propOrder = { "_companyAddressDataJoin" })
@IMLInternalAttributes({

})
public class HistoriedCompanyDataJoin extends DataObject
{
	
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
		return "HistoriedCompanyDataJoin_5_1";
	}
	
	static private final long serialVersionUID = 5375034104767904477L;
	
	@XmlElement(name = "companyAddressDataJoin")
	private AddressDataJoin _companyAddressDataJoin;
	// The setter is named here by string, so renaming setCompanyAddressDataJoin means updating
	// this literal too.
	static private final IMLField IML_FIELD_COMPANY_ADDRESS_DATA_JOIN = new IMLField(new IMLStructureType(AddressDataJoin.class, true), "CompanyAddressDataJoin", HistoriedCompanyDataJoin.class, "setCompanyAddressDataJoin", AddressDataJoin.class, "", new String[][]{});
	
	public AddressDataJoin getCompanyAddressDataJoin()
	{
		return _companyAddressDataJoin;
	}
	public void setCompanyAddressDataJoin(AddressDataJoin newCompanyAddressDataJoin)
	{
		// The lock check runs before the assignment, so a locked instance is never left with a
		// changed field.
		throwIfLocked();
		_companyAddressDataJoin = newCompanyAddressDataJoin;
	}
	
	public HistoriedCompanyDataJoin()
	{
		this(Initialize.INIT);
	}

	public HistoriedCompanyDataJoin(Initialize init)
	{
		super(init);

		init.isInitialize();
	}
	
	// This constructor calls the no-argument super constructor and assigns the field directly,
	// without going through the setter's lock check.
	public HistoriedCompanyDataJoin(AddressDataJoin companyAddressDataJoin)
	{
		super();
		
		_companyAddressDataJoin = companyAddressDataJoin;
	}
	
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}
		
		HistoriedCompanyDataJoin other = (HistoriedCompanyDataJoin)o;
		
		if(!DataImplUtils.equals(_companyAddressDataJoin, other._companyAddressDataJoin))
		{
			return false;
		}

		return true;
	}
	
	protected int hashCodeContents()
	{
		int iRet = super.hashCodeContents();
		
		// Folds the field into the inherited hash, for example an inherited value of 3 and a field
		// hash of 5 give 3 * 251 + 5 = 758.
		iRet *= 251;
		iRet += DataImplUtils.hashCode(_companyAddressDataJoin);

		return iRet;
	}
	
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		HistoriedCompanyDataJoin other = (HistoriedCompanyDataJoin)o;
		
		// Runs after super.cloneContents, so inherited state is already copied into the target
		// before this field is set.
		other._companyAddressDataJoin = (AddressDataJoin)DataImplUtils.clone(_companyAddressDataJoin);
	}
	
	protected void lockContents()
	{
		super.lockContents();

		// Locking is passed down to the nested join, not just this object.
		DataImplUtils.lock(_companyAddressDataJoin);
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	
	public void acceptFields(FieldsVisitor fieldsVisitor)
	{
		super.acceptFields(fieldsVisitor);

		// In sorted order

		fieldsVisitor.visitFieldStructure(IML_FIELD_COMPANY_ADDRESS_DATA_JOIN, _companyAddressDataJoin);
	}
}
