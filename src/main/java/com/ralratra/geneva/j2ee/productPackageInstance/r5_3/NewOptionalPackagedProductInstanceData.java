/*
 * Holds eleven fields on top of the inherited packaged-product fields and plugs them into the data
 * framework's hooks for equality, hashing, cloning, locking, validation and field visiting. Each
 * hook calls the superclass first and then handles this class's own fields, so the inherited
 * fields are always processed before these. Every setter calls throwIfLocked before it assigns.
 * Each field also has a static IMLField descriptor, which acceptFields passes to a visitor
 * alongside the live value. JAXB binds the private fields directly, and the start and end date
 * accessors are overrides.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB uses FIELD access, propOrder names the underscored Java fields, not the XmlElement
 * names. JAXB rejects a type whose propOrder leaves out a mapped field, so renaming or adding a
 * field means updating this list as well.
 */
@XmlAccessorType ( value = javax.xml.bind.annotation.XmlAccessType.FIELD ) 
@XmlType ( name="NewOptionalPackagedProductInstanceData" , propOrder={
    "_newContractData",
    "_productPackageInstancePK",
    "_contractPK",
    "_startDtm",
    "_endDtmNbl",
    "_productStatus",
    "_statusReasonTxt",
    "_billingTariffPK",
    "_competitorBillingTariffPK",
    "_custOrderNum",
    "_supplierOrderNumber",
} )
@IMLInternalAttributes ( {} ) 
public  class NewOptionalPackagedProductInstanceData 
				 extends NewPackagedProductInstanceData 
    implements   com.ralratra.geneva.j2ee.HistoriedByDateTime  { 

    // The serialization id is fixed, so Java serialization keeps accepting streams written by
    // earlier builds after members change, as long as the changes stay compatible.
    private static final long serialVersionUID = -4122302334764878783L;

    // field (0)
    @XmlElement ( name="newContractData") 
    private NewContractData _newContractData;
    // Each descriptor ties together four things: the field's IML type, its external name, this
    // class, and the setter named as a string, here setNewContractData. Renaming a setter without
    // changing that string leaves the descriptor pointing at a method that no longer exists.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTRACT_DATA = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStructureType( NewContractData.class , true ) , "NewContractData" , NewOptionalPackagedProductInstanceData.class, "setNewContractData" , NewContractData.class, ""  ,new String[][] {});

    public  NewContractData getNewContractData() { 
        return  _newContractData ;
    }

    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // The same pattern holds in every setter here.
    public  void setNewContractData(NewContractData newContractData) 
                        throws RuntimeException { 
        throwIfLocked();
        _newContractData = newContractData;
    }

    // field (1)
    @XmlElement ( name="productPackageInstancePK") 
    private ProductPackageInstancePK _productPackageInstancePK;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStructureType( ProductPackageInstancePK.class , true ) , "ProductPackageInstancePK" , NewOptionalPackagedProductInstanceData.class, "setProductPackageInstancePK" , ProductPackageInstancePK.class, ""  ,new String[][] {});

    public  ProductPackageInstancePK getProductPackageInstancePK() { 
        return  _productPackageInstancePK ;
    }

    public  void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK) 
                        throws RuntimeException { 
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }

    // field (2)
    @XmlElement ( name="contractPK") 
    private ContractPK _contractPK;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_PK = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStructureType( ContractPK.class , true ) , "ContractPK" , NewOptionalPackagedProductInstanceData.class, "setContractPK" , ContractPK.class, ""  ,new String[][] {});

    public  ContractPK getContractPK() { 
        return  _contractPK ;
    }

    public  void setContractPK(ContractPK contractPK) 
                        throws RuntimeException { 
        throwIfLocked();
        _contractPK = contractPK;
    }

    // field (3)
    @XmlElement ( name="startDtm" , required=true) 
    private long _startDtm;
    // The start date uses the plain date-time type and is marked required in XML. The end date
    // below uses the nullable variant.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new  com.ralratra.pla.iml.IMLField(  com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME , "StartDtm" , NewOptionalPackagedProductInstanceData.class, "setStartDtm" , long.class, ""  ,new String[][] {});

	// These four date accessors are marked @Override. Renaming or retyping them breaks the
	// contract they take from the superclass or from HistoriedByDateTime.
	@Override
    public  long getStartDtm() { 
        return  _startDtm ;
    }
		
	@Override
    public  void setStartDtm(long startDtm) 
                        throws RuntimeException { 
        throwIfLocked();
        _startDtm = startDtm;
    }

    // field (4)
    @XmlElement ( name="endDtmNbl") 
    private long _endDtmNbl;
    // The descriptor's external name is EndDtm, while the Java field and setter keep the Nbl
    // suffix. acceptFields passes this descriptor for _endDtmNbl.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new  com.ralratra.pla.iml.IMLField(  com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE , "EndDtm" , NewOptionalPackagedProductInstanceData.class, "setEndDtmNbl" , long.class, ""  ,new String[][] {});

	@Override
    public  long getEndDtmNbl() { 
        return  _endDtmNbl ;
    }
		
	@Override
    public  void setEndDtmNbl(long endDtmNbl) 
                        throws RuntimeException { 
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    // field (5)
    @XmlElement ( name="productStatus" , required=true) 
    private int _productStatus;
    // The status is stored as a raw int, and the descriptor types it against
    // EnumProductStatus.IML_ENUM. The setter does not check that the int is a member of that enum.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_STATUS = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLEnumType( false, EnumProductStatus.IML_ENUM ) , "ProductStatus" , NewOptionalPackagedProductInstanceData.class, "setProductStatus" , int.class, ""  ,new String[][] {});

    public  int getProductStatus() { 
        return  _productStatus ;
    }

    public  void setProductStatus(int productStatus) 
                        throws RuntimeException { 
        throwIfLocked();
        _productStatus = productStatus;
    }

    // field (6)
    @XmlElement ( name="statusReasonTxt") 
    private String _statusReasonTxt;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_STATUS_REASON_TXT = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStringType( true , 255 ) , "StatusReasonTxt" , NewOptionalPackagedProductInstanceData.class, "setStatusReasonTxt" , String.class, ""  ,new String[][] {});

    public  String getStatusReasonTxt() { 
        return  _statusReasonTxt ;
    }

    public  void setStatusReasonTxt(String statusReasonTxt) 
                        throws RuntimeException { 
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }

    // field (7)
    @XmlElement ( name="billingTariffPK") 
    private BillingTariffPK _billingTariffPK;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_PK = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStructureType( BillingTariffPK.class , true ) , "BillingTariffPK" , NewOptionalPackagedProductInstanceData.class, "setBillingTariffPK" , BillingTariffPK.class, ""  ,new String[][] {});

    public  BillingTariffPK getBillingTariffPK() { 
        return  _billingTariffPK ;
    }

    public  void setBillingTariffPK(BillingTariffPK billingTariffPK) 
                        throws RuntimeException { 
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }

    // field (8)
    @XmlElement ( name="competitorBillingTariffPK") 
    private BillingTariffPK _competitorBillingTariffPK;
    // The competitor tariff has the same Java type as _billingTariffPK but its own descriptor and
    // setter name. Visitors therefore tell the two apart by descriptor, not by type.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStructureType( BillingTariffPK.class , true ) , "CompetitorBillingTariffPK" , NewOptionalPackagedProductInstanceData.class, "setCompetitorBillingTariffPK" , BillingTariffPK.class, ""  ,new String[][] {});

    public  BillingTariffPK getCompetitorBillingTariffPK() { 
        return  _competitorBillingTariffPK ;
    }

    public  void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK) 
                        throws RuntimeException { 
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }

    // field (9)
    @XmlElement ( name="custOrderNum") 
    private String _custOrderNum;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_CUST_ORDER_NUM = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStringType( true , 60 ) , "CustOrderNum" , NewOptionalPackagedProductInstanceData.class, "setCustOrderNum" , String.class, ""  ,new String[][] {});

    public  String getCustOrderNum() { 
        return  _custOrderNum ;
    }

    public  void setCustOrderNum(String custOrderNum) 
                        throws RuntimeException { 
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }

    // field (10)
    @XmlElement ( name="supplierOrderNumber") 
    private String _supplierOrderNumber;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER = new  com.ralratra.pla.iml.IMLField(  new  com.ralratra.pla.iml.type.IMLStringType( true , 20 ) , "SupplierOrderNumber" , NewOptionalPackagedProductInstanceData.class, "setSupplierOrderNumber" , String.class, ""  ,new String[][] {});

    public  String getSupplierOrderNumber() { 
        return  _supplierOrderNumber ;
    }

    public  void setSupplierOrderNumber(String supplierOrderNumber) 
                        throws RuntimeException { 
        throwIfLocked();
        _supplierOrderNumber = supplierOrderNumber;
    }

    // The component and service ids match the parent class. Only xmlName differs, so a visitor or
    // serializer can tell this subclass from NewPackagedProductInstanceData.
    @Override
    public String componentId() { 
        return "ECA";
    }

    @Override
    public String serviceId() { 
        return "ProductPackageInstance";
    }

    @Override
    public String xmlName() { 
        return "NewOptionalPackagedProductInstanceData_5_3";
    }

    // Delegates with Initialize.INIT, so the no-argument constructor always takes the initialize
    // branch of the constructor below.
    public NewOptionalPackagedProductInstanceData() { 
        this(Initialize.INIT);
    }

    // In both modes the end date starts at Long.MIN_VALUE, the same value the parent assigns to
    // its nullable ints. Only the status depends on the mode: 0 when init.isInitialize() is true,
    // and Integer.MIN_VALUE otherwise. The start date is left at Java's default of 0, and the
    // object fields stay null.
    public NewOptionalPackagedProductInstanceData(Initialize init) { 
        super(init);
        boolean initialize = init.isInitialize();
        _endDtmNbl = Long.MIN_VALUE;
        if (initialize) { 
            _productStatus = 0;
        } else { 
            _productStatus = Integer.MIN_VALUE;
        }
    }

    // The first twelve arguments go straight to the parent constructor in its order, and the last
    // eleven are assigned here. These are direct field writes, so throwIfLocked is not called, and
    // passed-in objects are kept by reference, not copied.
    public NewOptionalPackagedProductInstanceData(ModifyEventSourceData[] eventSourceData,NewProductInstanceAddressData productInstanceAddressData,NewProductInstanceAttrData[] productRevisionAttrs,ContactPK initiatingContactPK,BudgetCentrePK budgetCentrePK,String extKeyA,String extKeyB,String accountLocCodeNbl,int statementProcessingSuppressedTypeNbl,ModifyProductInstanceEventTypeData[] eventTypes,int productIndexInPackageNbl,int contractedPointOfSupplyIdNbl,NewContractData newContractData,ProductPackageInstancePK productPackageInstancePK,ContractPK contractPK,long startDtm,long endDtmNbl,int productStatus,String statusReasonTxt,BillingTariffPK billingTariffPK,BillingTariffPK competitorBillingTariffPK,String custOrderNum,String supplierOrderNumber) { 
        super(eventSourceData,productInstanceAddressData,productRevisionAttrs,initiatingContactPK,budgetCentrePK,extKeyA,extKeyB,accountLocCodeNbl,statementProcessingSuppressedTypeNbl,eventTypes,productIndexInPackageNbl,contractedPointOfSupplyIdNbl);
        _newContractData = newContractData;
        _productPackageInstancePK = productPackageInstancePK;
        _contractPK = contractPK;
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _productStatus = productStatus;
        _statusReasonTxt = statusReasonTxt;
        _billingTariffPK = billingTariffPK;
        _competitorBillingTariffPK = competitorBillingTariffPK;
        _custOrderNum = custOrderNum;
        _supplierOrderNumber = supplierOrderNumber;
    }

    // Returns false as soon as the inherited fields differ. Otherwise it compares this class's
    // fields in declaration order: primitives with ==, and objects through DataImplUtils.equals.
    // It checks the same fields that hashCodeContents mixes in.
    @Override
    protected  boolean equalContents(Object obj) { 
        if (!super.equalContents(obj))
            return false;

        NewOptionalPackagedProductInstanceData other = (NewOptionalPackagedProductInstanceData)obj;
        return DataImplUtils.equals(_newContractData, other._newContractData) &&
        	   DataImplUtils.equals(_productPackageInstancePK, other._productPackageInstancePK) &&
        	   DataImplUtils.equals(_contractPK, other._contractPK) &&
        	   _startDtm == other._startDtm &&
               _endDtmNbl == other._endDtmNbl &&
               _productStatus == other._productStatus &&
        	   DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt) &&
        	   DataImplUtils.equals(_billingTariffPK, other._billingTariffPK) &&
        	   DataImplUtils.equals(_competitorBillingTariffPK, other._competitorBillingTariffPK) &&
        	   DataImplUtils.equals(_custOrderNum, other._custOrderNum) &&
        	   DataImplUtils.equals(_supplierOrderNumber, other._supplierOrderNumber);
    }    

    @Override
    protected  int hashCodeContents() { 
        // The inherited hash is folded with a multiplier of 251 per field, and int overflow simply
        // wraps. The long dates are narrowed with (int), which keeps only their low 32 bits. For
        // example, 4294967301L adds 5, the same as 5L would. So dates that differ only in their
        // high bits collide here, but equal objects still get equal hashes.
        int hashCode = ((((((((((super.hashCodeContents() * 251 + 
        	           DataImplUtils.hashCode(_newContractData)) * 251 + 
                       DataImplUtils.hashCode(_productPackageInstancePK)) * 251 +
        		       DataImplUtils.hashCode(_contractPK)) * 251 + (int)_startDtm) * 251 + 
        		       (int)_endDtmNbl) * 251 + _productStatus) * 251 + 
        		       DataImplUtils.hashCode(_statusReasonTxt)) * 251 + 
        		       DataImplUtils.hashCode(_billingTariffPK)) * 251 + 
        		       DataImplUtils.hashCode(_competitorBillingTariffPK)) * 251 + 
        		       DataImplUtils.hashCode(_custOrderNum)) * 251 + 
        		       DataImplUtils.hashCode(_supplierOrderNumber);

        return hashCode;
    }

    // Each of the five structure-valued fields in the clone gets its own copy from
    // DataImplUtils.clone, so changing a nested key in the clone does not touch this object. The
    // String and primitive fields are not assigned here.
    @Override
    protected void cloneContents(Object to) {
        super.cloneContents(to);
        
        NewOptionalPackagedProductInstanceData clone = (NewOptionalPackagedProductInstanceData)to;
        clone._newContractData = (NewContractData)DataImplUtils.clone( _newContractData );
        clone._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone( _productPackageInstancePK );
        clone._contractPK = (ContractPK)DataImplUtils.clone( _contractPK );
        clone._billingTariffPK = (BillingTariffPK)DataImplUtils.clone( _billingTariffPK );
        clone._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone( _competitorBillingTariffPK );
    }
    
    // After the inherited lock, DataImplUtils.lock is applied to the same five nested structures
    // that cloneContents deep-copies. The Strings and primitives are not passed to it.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _newContractData );
        DataImplUtils.lock( _productPackageInstancePK );
        DataImplUtils.lock( _contractPK );
        DataImplUtils.lock( _billingTariffPK );
        DataImplUtils.lock( _competitorBillingTariffPK );
    }

    // Adds no checks for this class's own fields. Any validation comes only from the parent chain.
    @Override
    protected void clientValidateContents() 
                        throws RuntimeException { 
        super.clientValidateContents();
    }

    // Visits the inherited fields first, then this class's fields in propOrder order. Each field
    // is paired with its descriptor and the visit method for its IML kind: structure, date-time,
    // enum or string. A new field needs an entry here, or visitors will never see it.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_NEW_CONTRACT_DATA, _newContractData );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
        visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm);
        // The end date goes through visitFieldDateTime like the start date. Only its nullable
        // descriptor tells the visitor apart from the start date.
        visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldEnum( IML_FIELD_PRODUCT_STATUS, _productStatus);
        visitor.visitFieldString( IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt );
        visitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK );
        visitor.visitFieldStructure( IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK );
        visitor.visitFieldString( IML_FIELD_CUST_ORDER_NUM, _custOrderNum );
        visitor.visitFieldString( IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber );
    }

}
