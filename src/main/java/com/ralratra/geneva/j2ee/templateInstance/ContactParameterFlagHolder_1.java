/*
 * Holds three independent booleans, customerContact, companyDetails and accountContact, which JAXB
 * writes as required elements in that order. Each flag has get, is and set accessors. Equality
 * compares all three with ==, hashing folds each in as 1 or 0, and acceptFields visits them in the
 * same order, each through its own IMLField descriptor. Client validation adds nothing beyond the
 * superclass check, since booleans cannot be null.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags for the contact parameter types
 */
@SuppressWarnings({"unused","serial"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ContactParameterFlagHolder_1",  propOrder={"_customerContact", "_companyDetails", "_accountContact"} )
@IMLInternalAttributes({})
public class ContactParameterFlagHolder_1 extends com.ralratra.geneva.j2ee.DataObject {
	private static final long serialVersionUID = -5928011947577174491L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}



	@XmlElement(name="customerContact",  required=true)
	private boolean _customerContact;

    // Describes the flag to IML as a boolean with setter setCustomerContact; the two companion
    // descriptors below follow the same pattern for their own flags.
    private static final IMLField IML_FIELD_CUSTOMER_CONTACT = new IMLField( // field: 'CustomerContact'
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "CustomerContact",
            ContactParameterFlagHolder_1.class,
            "setCustomerContact",
            boolean.class,
            "",
            new String[][]{  }
    );


	public boolean getCustomerContact() { return _customerContact; }
	public boolean isCustomerContact() { return _customerContact; }
	// Every setter calls throwIfLocked before writing, so the check comes before any change to the
	// flag.
	public void setCustomerContact(boolean value) { throwIfLocked(); _customerContact=value; }	

	@XmlElement(name="companyDetails",  required=true)
	private boolean _companyDetails;

    private static final IMLField IML_FIELD_COMPANY_DETAILS = new IMLField( // field: 'CompanyDetails'
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "CompanyDetails",
            ContactParameterFlagHolder_1.class,
            "setCompanyDetails",
            boolean.class,
            "",
            new String[][]{  }
    );


	public boolean getCompanyDetails() { return _companyDetails; }
	public boolean isCompanyDetails() { return _companyDetails; }
	public void setCompanyDetails(boolean value) { throwIfLocked(); _companyDetails=value; }	

	@XmlElement(name="accountContact",  required=true)
	private boolean _accountContact;

    private static final IMLField IML_FIELD_ACCOUNT_CONTACT = new IMLField( // field: 'AccountContact'
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "AccountContact",
            ContactParameterFlagHolder_1.class,
            "setAccountContact",
            boolean.class,
            "",
            new String[][]{  }
    );


	public boolean getAccountContact() { return _accountContact; }
	public boolean isAccountContact() { return _accountContact; }
	public void setAccountContact(boolean value) { throwIfLocked(); _accountContact=value; }	




    // default constructor
    public ContactParameterFlagHolder_1() {
        this(
                com.ralratra.base.Initialize.INIT
        );
    }

	public ContactParameterFlagHolder_1(
			com.ralratra.base.Initialize init) {
		super( init );
		// super(init) receives the Initialize value first; the result of isInitialize is then
		// discarded, so all three flags keep the Java default of false.
		init.isInitialize();


	}

	// Sets the three flags directly; with no explicit super call, Java runs the superclass
	// no-argument constructor rather than the Initialize one.
	public ContactParameterFlagHolder_1(
									  boolean customerContact,
									  boolean companyDetails,
									  boolean accountContact ) {
		this.  _customerContact = customerContact;
		this.  _companyDetails = companyDetails;
		this.  _accountContact = accountContact;
	}

    @Override
	protected boolean equalContents( java.lang.Object o ) {
		if (!super.equalContents(o)) return false;
		final ContactParameterFlagHolder_1 rhs = (ContactParameterFlagHolder_1) o;
		return 
				_customerContact==rhs._customerContact &&
				_companyDetails==rhs._companyDetails &&
				_accountContact==rhs._accountContact
				;
	}

    @Override
	protected int hashCodeContents() {
		int _hash = super.hashCodeContents();
		// Each flag is mixed in as hash = hash * 251 + (flag ? 1 : 0). For base h and flags true,
		// false, true the result is h * 15813251 + 63002, because 251^3 = 15813251 and 251^2 + 1 =
		// 63002; int overflow wraps.
		_hash *= 251;
		_hash += _customerContact?1:0;
		_hash *= 251;
		_hash += _companyDetails?1:0;
		_hash *= 251;
		_hash += _accountContact?1:0;
		return _hash;
	}

    @Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();


	}

    @Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor v ) {
		super.acceptFields(v);
		// The visit order matches the propOrder declared in @XmlType, so any new field should be
		// added in the same position in both places.
		v.visitFieldBoolean( IML_FIELD_CUSTOMER_CONTACT, _customerContact );
		v.visitFieldBoolean( IML_FIELD_COMPANY_DETAILS, _companyDetails );
		v.visitFieldBoolean( IML_FIELD_ACCOUNT_CONTACT, _accountContact );
	}
}
