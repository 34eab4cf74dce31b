/*
 * Holds one record that joins a required historied product instance summary with four optional
 * related joins: account, product instance contact, contract and CPS data. Values arrive through
 * the setters or the five-argument constructor. Each setter calls throwIfLocked before it assigns.
 * Equality, hashing, cloning, locking and field visiting each call the superclass first and then
 * handle the five fields in the same order as the JAXB propOrder. Each field is paired with a
 * static IMLField descriptor, and acceptFields passes that descriptor to visitors.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin;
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
 * FIELD access makes JAXB bind the private fields directly rather than the getters, and propOrder
 * names those fields, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceDataJoin", propOrder = {
    "_historiedProductInstanceSummaryJoin",
    "_accountDataJoin",
    "_productInstanceContactDataJoin",
    "_contractDataJoin",
    "_cpsDataJoin"
})
@IMLInternalAttributes ({
})
/**
 * component: ECA
 * service: ProductInstance
 * purpose: Account, historied product instance, and associated data.
 * 
 */
public class HistoriedProductInstanceDataJoin extends DataObject
{
    // Keep this value fixed, because Java serialization rejects previously serialized instances
    // whose UID differs.
    private final static long                 serialVersionUID                              = -7157965527078826095L;

    // These three identifiers describe the type to the framework, and the xmlName suffix matches
    // the r5_1 package.
    public String componentId() {return "ECA";}
    public String serviceId() {return "ProductInstance";}
    public String xmlName() {return "HistoriedProductInstanceDataJoin_5_1";}

        // This is the only element declared required, and it is also the only field that
        // clientValidateContents checks for null.
        @XmlElement (name = "historiedProductInstanceSummaryJoin", required = true)
        private HistoriedProductInstanceSummaryJoin _historiedProductInstanceSummaryJoin;

        public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin getHistoriedProductInstanceSummaryJoin()
        {
            return _historiedProductInstanceSummaryJoin;
        }

        public void setHistoriedProductInstanceSummaryJoin( com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin historiedProductInstanceSummaryJoin )
        {
            // The lock check runs before the assignment, so a rejected call leaves the field
            // unchanged.
            throwIfLocked();
            _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
        }

        // The descriptor names its setter by a string literal, so it must be kept in step with the
        // method name. This is also the only descriptor built with false as the second
        // IMLStructureType argument.
        private final static IMLField             IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField (
                    new IMLStructureType( HistoriedProductInstanceSummaryJoin.class  , false  ),
                    "HistoriedProductInstanceSummaryJoin", 
                    HistoriedProductInstanceDataJoin.class,
                    "setHistoriedProductInstanceSummaryJoin",
                    HistoriedProductInstanceSummaryJoin.class, "", new String[][] {
                }
        );

        @XmlElement (name = "accountDataJoin")
        private AccountDataJoin _accountDataJoin;

        public com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin getAccountDataJoin()
        {
            return _accountDataJoin;
        }

        public void setAccountDataJoin( com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin accountDataJoin )
        {
            throwIfLocked();
            _accountDataJoin = accountDataJoin;
        }

        // This descriptor follows the same pattern as the summary one, but passes true as the
        // structure-type flag.
        private final static IMLField             IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField (
                    new IMLStructureType( AccountDataJoin.class  , true  ),
                    "AccountDataJoin", 
                    HistoriedProductInstanceDataJoin.class,
                    "setAccountDataJoin",
                    AccountDataJoin.class, "", new String[][] {
                }
        );

        @XmlElement (name = "productInstanceContactDataJoin")
        private ContactDataJoin _productInstanceContactDataJoin;

        public com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin getProductInstanceContactDataJoin()
        {
            return _productInstanceContactDataJoin;
        }

        // The parameter is named contactDataJoin, but it is stored in the product instance contact
        // field.
        public void setProductInstanceContactDataJoin( com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin contactDataJoin )
        {
            throwIfLocked();
            _productInstanceContactDataJoin = contactDataJoin;
        }

        private final static IMLField             IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA_JOIN = new IMLField (
                    new IMLStructureType( ContactDataJoin.class  , true  ),
                    "ProductInstanceContactDataJoin", 
                    HistoriedProductInstanceDataJoin.class,
                    "setProductInstanceContactDataJoin",
                    ContactDataJoin.class, "", new String[][] {
                }
        );

        @XmlElement (name = "contractDataJoin")
        private ContractDataJoin _contractDataJoin;

        public com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin getContractDataJoin()
        {
            return _contractDataJoin;
        }

        public void setContractDataJoin( com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin contractDataJoin )
        {
            throwIfLocked();
            _contractDataJoin = contractDataJoin;
        }

        private final static IMLField             IML_FIELD_CONTRACT_DATA_JOIN = new IMLField (
                    new IMLStructureType( ContractDataJoin.class  , true  ),
                    "ContractDataJoin", 
                    HistoriedProductInstanceDataJoin.class,
                    "setContractDataJoin",
                    ContractDataJoin.class, "", new String[][] {
                }
        );

        @XmlElement (name = "cpsDataJoin")
        private CPSDataJoin _cpsDataJoin;

        public com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin getCPSDataJoin()
        {
            return _cpsDataJoin;
        }

        public void setCPSDataJoin( com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin cpsDataJoin )
        {
            throwIfLocked();
            _cpsDataJoin = cpsDataJoin;
        }

        private final static IMLField             IML_FIELD_CPS_DATA_JOIN = new IMLField (
                    new IMLStructureType( CPSDataJoin.class  , true  ),
                    "CPSDataJoin", 
                    HistoriedProductInstanceDataJoin.class,
                    "setCPSDataJoin",
                    CPSDataJoin.class, "", new String[][] {
                }
        );

    // Delegates with Initialize.INIT, so this constructor follows the same path as an explicit
    // INIT.
    public HistoriedProductInstanceDataJoin ()
    {
        this(Initialize.INIT);
    }

    public HistoriedProductInstanceDataJoin ( Initialize init )
    {
        super(init);

        // Only the summary is pre-created here, and the four optional joins stay null. When
        // isInitialize is false, all five fields are left null.
        if ( init.isInitialize() )
        {
            // Initialized with the default initializer

            _historiedProductInstanceSummaryJoin= new HistoriedProductInstanceSummaryJoin();
        }
    }

    // This constructor does not pass an Initialize, so the superclass no-argument constructor
    // runs. It assigns the fields directly, without lock checks, and accepts any of them as null,
    // including the summary, which validation would later reject.
    public HistoriedProductInstanceDataJoin(
			com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin historiedProductInstanceSummaryJoin,
			com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin accountDataJoin,
			com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin productInstanceContactDataJoin,
			com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin contractDataJoin,
			com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin cpsDataJoin )
    {
        _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
        _accountDataJoin = accountDataJoin;
        _productInstanceContactDataJoin = productInstanceContactDataJoin;
        _contractDataJoin = contractDataJoin;
        _cpsDataJoin = cpsDataJoin;
    }

    // The cast depends on super.equalContents having returned true for this argument. Fields are
    // compared in declaration order, and the first mismatch returns false.
    protected boolean equalContents( Object otherDataObject )
    {
        if( !super.equalContents( otherDataObject ) ) return false;

        HistoriedProductInstanceDataJoin that = (HistoriedProductInstanceDataJoin) otherDataObject;

        if ( !DataImplUtils.equals( this._historiedProductInstanceSummaryJoin, that._historiedProductInstanceSummaryJoin ) ) return false;
        if ( !DataImplUtils.equals( this._accountDataJoin, that._accountDataJoin ) ) return false;
        if ( !DataImplUtils.equals( this._productInstanceContactDataJoin, that._productInstanceContactDataJoin ) ) return false;
        if ( !DataImplUtils.equals( this._contractDataJoin, that._contractDataJoin ) ) return false;
        if ( !DataImplUtils.equals( this._cpsDataJoin, that._cpsDataJoin ) ) return false;

        return true;
    }

    // Folds the five field hashes into the superclass hash with multiplier 251, using the same
    // fields that equalContents compares, so equal objects hash alike. For example, with a
    // superclass hash of 0, a summary hash of 1 and the other four hashes at 0, the result is
    // 251^4 = 3,969,126,001, which wraps in int arithmetic to -325,841,295.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode( this._historiedProductInstanceSummaryJoin );
        result = 251 * result + DataImplUtils.hashCode( this._accountDataJoin );
        result = 251 * result + DataImplUtils.hashCode( this._productInstanceContactDataJoin );
        result = 251 * result + DataImplUtils.hashCode( this._contractDataJoin );
        result = 251 * result + DataImplUtils.hashCode( this._cpsDataJoin );
        return result;
    }

    // The argument must be an instance of this class, since it is cast without a check. Each field
    // is produced through DataImplUtils.clone and cast back to its declared type, so the clone
    // does not share these field references unless that call returns the same object.
    protected void cloneContents( Object r )
    {
        super.cloneContents( r );

        HistoriedProductInstanceDataJoin clone = (HistoriedProductInstanceDataJoin) r;

        clone._historiedProductInstanceSummaryJoin = (HistoriedProductInstanceSummaryJoin) DataImplUtils.clone(_historiedProductInstanceSummaryJoin);
        clone._accountDataJoin = (AccountDataJoin) DataImplUtils.clone(_accountDataJoin);
        clone._productInstanceContactDataJoin = (ContactDataJoin) DataImplUtils.clone(_productInstanceContactDataJoin);
        clone._contractDataJoin = (ContractDataJoin) DataImplUtils.clone(_contractDataJoin);
        clone._cpsDataJoin = (CPSDataJoin) DataImplUtils.clone(_cpsDataJoin);
    }

    // After the superclass locks itself, the lock is passed down to each of the five nested
    // objects.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_historiedProductInstanceSummaryJoin);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_productInstanceContactDataJoin);
        DataImplUtils.lock(_contractDataJoin);
        DataImplUtils.lock(_cpsDataJoin);
    }

    // Only the summary must be non-null, so a record with no account, contact, contract or CPS
    // data still passes this check.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this,
                                            "_historiedProductInstanceSummaryJoin",
                                            _historiedProductInstanceSummaryJoin);
    }

    // The visitor receives each descriptor with its current value, null included, after the
    // superclass fields and in propOrder order.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, _historiedProductInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA_JOIN, _productInstanceContactDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA_JOIN, _contractDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
    }
}
