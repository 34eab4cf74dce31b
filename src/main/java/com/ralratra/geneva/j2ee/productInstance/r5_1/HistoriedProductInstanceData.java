/*
 * Holds a dated product instance, built around a required HistoriedProductInstanceSummary. Around
 * it sit optional keys for budget centre, contact and contract, a CPS id, tax exemption texts, and
 * optional loaded data objects for account, contact, contract and CPS. The start date, end date,
 * product label, account key and account summary are not stored here. Their accessors forward to
 * the summary, so these work only while the summary is non-null. Setters that write this object's
 * own fields check the lock first. The equality, hash, clone, lock, validation and visitor hooks
 * cover every field in the XML property order, and each hook treats the summary as just one more
 * nested structure.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummary;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceData",
	 propOrder =
	 {
	  "_historiedProductInstanceSummary"
	  ,
	  "_budgetCentrePK"
	  ,
	  "_productInstanceContactPK"
	  ,
	  "_contractPK"
	  ,
	  "_cpsId"
	  ,
	  "_taxExemptRef"
	  ,
	  "_taxExemptTxt"
	  ,
	  "_accountData"
	  ,
	  "_productInstanceContactData"
	  ,
	  "_contractData"
	  ,
	  "_cpsData"
	 }
	)
@IMLInternalAttributes( value = {} )
public class HistoriedProductInstanceData extends DataObject implements HistoriedByDate
{
	private static final long serialVersionUID = -3925989720016477952L;

	@XmlElement(name="historiedProductInstanceSummary", required=true)
	private HistoriedProductInstanceSummary _historiedProductInstanceSummary;
	// The summary has no table columns of its own, so its descriptor carries an empty column list.
	// Its structure flag is false, while every optional structure field below uses true.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY = new IMLField( new IMLStructureType( HistoriedProductInstanceSummary.class, false ), "HistoriedProductInstanceSummary", HistoriedProductInstanceData.class, "setHistoriedProductInstanceSummary", HistoriedProductInstanceSummary.class, "", new String[][] {  } );
		
	public HistoriedProductInstanceSummary getHistoriedProductInstanceSummary()
	{
		return _historiedProductInstanceSummary;
	}
	public void setHistoriedProductInstanceSummary( HistoriedProductInstanceSummary historiedProductInstanceSummary )
	{
		throwIfLocked();
		_historiedProductInstanceSummary = historiedProductInstanceSummary;
	}
		
	@XmlElement(name="budgetCentrePK")
	private BudgetCentrePK _budgetCentrePK;
	// This key is optional: the XML element is not required, and the descriptor maps it to a
	// NULLABLE column.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField( new IMLStructureType( BudgetCentrePK.class, true ), "BudgetCentrePK", HistoriedProductInstanceData.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"} } );
		
	public BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}
	public void setBudgetCentrePK( BudgetCentrePK budgetCentrePK )
	{
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}
		
	@XmlElement(name="productInstanceContactPK")
	private ContactPK _productInstanceContactPK;
	// This key spans two columns. It shares CUSTOMER_REF with the contract key below, and only its
	// sequence column is nullable.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK = new IMLField( new IMLStructureType( ContactPK.class, true ), "ProductInstanceContactPK", HistoriedProductInstanceData.class, "setProductInstanceContactPK", ContactPK.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE"} } );
		
	public ContactPK getProductInstanceContactPK()
	{
		return _productInstanceContactPK;
	}
	public void setProductInstanceContactPK( ContactPK productInstanceContactPK )
	{
		throwIfLocked();
		_productInstanceContactPK = productInstanceContactPK;
	}
		
	@XmlElement(name="contractPK")
	private ContractPK _contractPK;
	private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField( new IMLStructureType( ContractPK.class, true ), "ContractPK", HistoriedProductInstanceData.class, "setContractPK", ContractPK.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CONTRACT_SEQ NUMBER(9)  NULLABLE"} } );
		
	public ContractPK getContractPK()
	{
		return _contractPK;
	}
	public void setContractPK( ContractPK contractPK )
	{
		throwIfLocked();
		_contractPK = contractPK;
	}
		
	@XmlElement(name="cpsId", required=true)
	private int _cpsId;
	// The IML name and setter use "CPSId" while the field is _cpsId; the setter string must match
	// the method name exactly.
	private static final IMLField IML_FIELD_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", HistoriedProductInstanceData.class, "setCPSId", int.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CPS_ID NUMBER(9) NOT NULLABLE"} } );
		
	public int getCPSId()
	{
		return _cpsId;
	}
	public void setCPSId( int CPSId )
	{
		throwIfLocked();
		_cpsId = CPSId;
	}
		
	@XmlElement(name="taxExemptRef")
	private String _taxExemptRef;
	// The declared length here, 40, and the 255 on the next text field follow the sizes of their
	// VARCHAR2 columns.
	private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField( new IMLStringType( true, 40 ), "TaxExemptRef", HistoriedProductInstanceData.class, "setTaxExemptRef", String.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"} } );
		
	public String getTaxExemptRef()
	{
		return _taxExemptRef;
	}
	public void setTaxExemptRef( String taxExemptRef )
	{
		throwIfLocked();
		_taxExemptRef = taxExemptRef;
	}
		
	@XmlElement(name="taxExemptTxt")
	private String _taxExemptTxt;
	private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField( new IMLStringType( true, 255 ), "TaxExemptTxt", HistoriedProductInstanceData.class, "setTaxExemptTxt", String.class, "", new String[][] { {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.TAX_EXEMPT_TXT VARCHAR2(255)  NULLABLE"} } );
		
	public String getTaxExemptTxt()
	{
		return _taxExemptTxt;
	}
	public void setTaxExemptTxt( String taxExemptTxt )
	{
		throwIfLocked();
		_taxExemptTxt = taxExemptTxt;
	}
		
	@XmlElement(name="accountData")
	private AccountData _accountData;
	// This field and the three other loaded data objects below have no table columns in their
	// descriptors. They are nullable structures, separate from the matching key fields.
	private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField( new IMLStructureType( AccountData.class, true ), "AccountData", HistoriedProductInstanceData.class, "setAccountData", AccountData.class, "", new String[][] {  } );
		
	public AccountData getAccountData()
	{
		return _accountData;
	}
	public void setAccountData( AccountData accountData )
	{
		throwIfLocked();
		_accountData = accountData;
	}
		
	@XmlElement(name="productInstanceContactData")
	private ContactData _productInstanceContactData;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA = new IMLField( new IMLStructureType( ContactData.class, true ), "ProductInstanceContactData", HistoriedProductInstanceData.class, "setProductInstanceContactData", ContactData.class, "", new String[][] {  } );
		
	public ContactData getProductInstanceContactData()
	{
		return _productInstanceContactData;
	}
	public void setProductInstanceContactData( ContactData productInstanceContactData )
	{
		throwIfLocked();
		_productInstanceContactData = productInstanceContactData;
	}
		
	@XmlElement(name="contractData")
	private ContractData _contractData;
	private static final IMLField IML_FIELD_CONTRACT_DATA = new IMLField( new IMLStructureType( ContractData.class, true ), "ContractData", HistoriedProductInstanceData.class, "setContractData", ContractData.class, "", new String[][] {  } );
		
	public ContractData getContractData()
	{
		return _contractData;
	}
	public void setContractData( ContractData contractData )
	{
		throwIfLocked();
		_contractData = contractData;
	}
		
	@XmlElement(name="cpsData")
	private CPSData _cpsData;
	private static final IMLField IML_FIELD_CPS_DATA = new IMLField( new IMLStructureType( CPSData.class, true ), "CPSData", HistoriedProductInstanceData.class, "setCPSData", CPSData.class, "", new String[][] {  } );
		
	public CPSData getCPSData()
	{
		return _cpsData;
	}
	public void setCPSData( CPSData CPSData )
	{
		throwIfLocked();
		_cpsData = CPSData;
	}
		
	public HistoriedProductInstanceData()
	{
		this( Initialize.INIT );
	}
	
	// Only the summary gets a default instance here. Every other reference field starts as null
	// and _cpsId starts as 0.
	public HistoriedProductInstanceData( Initialize init )
	{
		super( init );
		if( init.isInitialize() )
		{
			// This is the same class named in the field's type; it is just written out with its
			// full package name.
			this._historiedProductInstanceSummary = new com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummary();
		}
	}
	
	// Every value is stored as given, including a null summary. With a null summary, the
	// delegating accessors below throw NullPointerException until
	// setHistoriedProductInstanceSummary supplies one.
	public HistoriedProductInstanceData( HistoriedProductInstanceSummary historiedProductInstanceSummary, BudgetCentrePK budgetCentrePK, ContactPK productInstanceContactPK, ContractPK contractPK, int CPSId, String taxExemptRef, String taxExemptTxt, AccountData accountData, ContactData productInstanceContactData, ContractData contractData, CPSData CPSData )
	{
		this._historiedProductInstanceSummary = historiedProductInstanceSummary;
		this._budgetCentrePK = budgetCentrePK;
		this._productInstanceContactPK = productInstanceContactPK;
		this._contractPK = contractPK;
		this._cpsId = CPSId;
		this._taxExemptRef = taxExemptRef;
		this._taxExemptTxt = taxExemptTxt;
		this._accountData = accountData;
		this._productInstanceContactData = productInstanceContactData;
		this._contractData = contractData;
		this._cpsData = CPSData;
	}
	// The start and end dates live only in the summary, so HistoriedByDate callers read and write
	// the summary through these methods.
	@Override
	public long getStartDat()
	{
		return this._historiedProductInstanceSummary.getStartDat();
	}
	@Override
	public void setStartDat( long startDat )
	{
		// No throwIfLocked is called on this object here. Whether the write is refused after
		// locking depends on the summary's own setter.
		this._historiedProductInstanceSummary.setStartDat( startDat );
	}

	@Override
	public long getEndDatNbl()
	{
		return this._historiedProductInstanceSummary.getEndDatNbl();
	}
	@Override
	public void setEndDatNbl( long endDatNbl )
	{
		this._historiedProductInstanceSummary.setEndDatNbl( endDatNbl );
	}

	// The product label is also forwarded to the summary and is not a field of this class.
	public String getProductLabel()
	{
		return this._historiedProductInstanceSummary.getProductLabel();
	}
	public void setProductLabel( String productLabel )
	{
		this._historiedProductInstanceSummary.setProductLabel( productLabel );
	}

	// The account key and account summary both come from the summary, while _accountData above is
	// stored directly on this object.
	public AccountPK getAccountPK()
	{
		return this._historiedProductInstanceSummary.getAccountPK();
	}
	public void setAccountPK( AccountPK accountPK )
	{
		this._historiedProductInstanceSummary.setAccountPK( accountPK );
	}

	public AccountSummary getAccountSummary()
	{
		return this._historiedProductInstanceSummary.getAccountSummary();
	}
	public void setAccountSummary( AccountSummary accountSummary )
	{
		this._historiedProductInstanceSummary.setAccountSummary( accountSummary );
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		// The superclass check runs first, and the cast below relies on it. After it, the summary
		// is compared as a whole, which includes the dates and label it holds.
		if( ! super.equalContents( obj ) )
		{
			return false;
		}
		HistoriedProductInstanceData them = (HistoriedProductInstanceData) obj;
		return DataImplUtils.equals( this._historiedProductInstanceSummary, them._historiedProductInstanceSummary )
			&&
			DataImplUtils.equals( this._budgetCentrePK, them._budgetCentrePK )
			&&
			DataImplUtils.equals( this._productInstanceContactPK, them._productInstanceContactPK )
			&&
			DataImplUtils.equals( this._contractPK, them._contractPK )
			&&
			this._cpsId == them._cpsId
			&&
			DataImplUtils.equals( this._taxExemptRef, them._taxExemptRef )
			&&
			DataImplUtils.equals( this._taxExemptTxt, them._taxExemptTxt )
			&&
			DataImplUtils.equals( this._accountData, them._accountData )
			&&
			DataImplUtils.equals( this._productInstanceContactData, them._productInstanceContactData )
			&&
			DataImplUtils.equals( this._contractData, them._contractData )
			&&
			DataImplUtils.equals( this._cpsData, them._cpsData )
			;
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Each field folds in with multiplier 251, in XML property order. Reordering these lines
		// changes the hash values but not their consistency with equality.
		int ret = super.hashCodeContents();
		ret = 251 * ret + DataImplUtils.hashCode( this._historiedProductInstanceSummary );
		ret = 251 * ret + DataImplUtils.hashCode( this._budgetCentrePK );
		ret = 251 * ret + DataImplUtils.hashCode( this._productInstanceContactPK );
		ret = 251 * ret + DataImplUtils.hashCode( this._contractPK );
		// The cast is a no-op here, since _cpsId is already an int.
		ret = 251 * ret + (int) this._cpsId;
		ret = 251 * ret + DataImplUtils.hashCode( this._taxExemptRef );
		ret = 251 * ret + DataImplUtils.hashCode( this._taxExemptTxt );
		ret = 251 * ret + DataImplUtils.hashCode( this._accountData );
		ret = 251 * ret + DataImplUtils.hashCode( this._productInstanceContactData );
		ret = 251 * ret + DataImplUtils.hashCode( this._contractData );
		ret = 251 * ret + DataImplUtils.hashCode( this._cpsData );
		return ret;
	}
	
	@Override
	protected void cloneContents( Object newObj )
	{
		super.cloneContents( newObj );
		HistoriedProductInstanceData them = (HistoriedProductInstanceData) newObj;
		// Every structure field is passed through DataImplUtils.clone, so the copy gets its own
		// nested objects rather than sharing them. _cpsId and the two Strings are not handled in
		// this method.
		them._historiedProductInstanceSummary = (HistoriedProductInstanceSummary) DataImplUtils.clone( this._historiedProductInstanceSummary );
		them._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone( this._budgetCentrePK );
		them._productInstanceContactPK = (ContactPK) DataImplUtils.clone( this._productInstanceContactPK );
		them._contractPK = (ContractPK) DataImplUtils.clone( this._contractPK );
		them._accountData = (AccountData) DataImplUtils.clone( this._accountData );
		them._productInstanceContactData = (ContactData) DataImplUtils.clone( this._productInstanceContactData );
		them._contractData = (ContractData) DataImplUtils.clone( this._contractData );
		them._cpsData = (CPSData) DataImplUtils.clone( this._cpsData );
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking reaches all eight nested structures, including the summary that the delegating
		// setters write to.
		DataImplUtils.lock( this._historiedProductInstanceSummary );
		DataImplUtils.lock( this._budgetCentrePK );
		DataImplUtils.lock( this._productInstanceContactPK );
		DataImplUtils.lock( this._contractPK );
		DataImplUtils.lock( this._accountData );
		DataImplUtils.lock( this._productInstanceContactData );
		DataImplUtils.lock( this._contractData );
		DataImplUtils.lock( this._cpsData );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the summary is required. The optional keys, texts and loaded data objects may stay
		// null, and _cpsId is a primitive.
		DataImplUtils.clientValidateNotNull( this, "_historiedProductInstanceSummary", this._historiedProductInstanceSummary );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Visits run in XML property order, pairing each value with its descriptor. The dates and
		// label held in the summary reach the visitor only through this nested structure visit.
		visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, this._historiedProductInstanceSummary );
		visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK );
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, this._productInstanceContactPK );
		visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, this._contractPK );
		visitor.visitFieldInt32( IML_FIELD_CPS_ID, this._cpsId );
		visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, this._taxExemptRef );
		visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_TXT, this._taxExemptTxt );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA, this._accountData );
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA, this._productInstanceContactData );
		visitor.visitFieldStructure( IML_FIELD_CONTRACT_DATA, this._contractData );
		visitor.visitFieldStructure( IML_FIELD_CPS_DATA, this._cpsData );
	}
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "ProductInstance";
	}
	
	public String xmlName()
	{
		// Returns the same suffixed XML name used by the attribute data class, here for the whole
		// product instance.
		return "HistoriedProductInstanceData_5_1";
	}
}
