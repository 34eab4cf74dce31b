package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.ProductSummary_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of one bill product charge, with the related product, package and CPS data carried
 * alongside. JAXB reads and writes the fields directly, and propOrder fixes the XML element order.
 * That order matches the field declarations and acceptFields, so a new field belongs in all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeSummary_6", propOrder = {
        "_billProductChargePK",
        "_productInstancePK",
        "_productPK",
        "_chargeStartDat",
        "_chargeEndDat",
        "_chargeCostMny",
        "_chargeType",
        "_chargeSubType",
        "_cpsId",
        "_bpcStatus",
        "_productPackageInstancePK",
        "_productPackagePK",
        "_productIndexInPackageNbl",
        "_parentProductInstancePK",
        "_contractRef",
        "_receivableClassId",
        "_productInstanceSummary",
        "_productSummary",
        "_cpsSummary",
        "_productPackageInstanceData",
        "_productPackageData",
        "_parentProductInstanceSummary"
})
@IMLInternalAttributes(value={
})
public class BillProductChargeSummary_6 extends DataObject
    implements java.lang.Comparable,AccountOwnedEntity
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 6650187937815157533L;

    // These are fixed identifiers for this type. The same "ECA" prefix names the column extensions
    // below.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Bill";
    }

    /**
     BPC_PK

     @return Returns the _billProductChargePK.
     */
    public BillProductChargePK getBillProductChargePK(
    )
    {
        return _billProductChargePK;
    }

    /**
      BPC_PK

      @param billProductChargePK is the new value to set.
     */
    public void setBillProductChargePK(
        BillProductChargePK billProductChargePK
    )
    {
        // Every setter of a field of this class checks the lock before assigning, so on a locked
        // object the value stays unchanged.
        throwIfLocked();
        // Keeps the caller's key object itself and makes no copy.
        _billProductChargePK=billProductChargePK;
    }

    /**
     CUST_PRODUCT_PK

     @return Returns the _productInstancePK.
     */
    public ProductInstancePK getProductInstancePK(
    )
    {
        return _productInstancePK;
    }

    /**
      CUST_PRODUCT_PK

      @param productInstancePK is the new value to set.
     */
    public void setProductInstancePK(
        ProductInstancePK productInstancePK
    )
    {
        throwIfLocked();
        _productInstancePK=productInstancePK;
    }

    /**
     PROD_PK

     @return Returns the _productPK.
     */
    public ProductPK getProductPK(
    )
    {
        return _productPK;
    }

    /**
      PROD_PK

      @param productPK is the new value to set.
     */
    public void setProductPK(
        ProductPK productPK
    )
    {
        throwIfLocked();
        _productPK=productPK;
    }

    /**
     CHARGE_START_DAT

     @return Returns the _chargeStartDat.
     */
    public long getChargeStartDat(
    )
    {
        return _chargeStartDat;
    }

    /**
      CHARGE_START_DAT

      @param chargeStartDat is the new value to set.
     */
    public void setChargeStartDat(
        long chargeStartDat
    )
    {
        throwIfLocked();
        _chargeStartDat=chargeStartDat;
    }

    /**
     CHARGE_END_DAT

     @return Returns the _chargeEndDat.
     */
    public long getChargeEndDat(
    )
    {
        return _chargeEndDat;
    }

    /**
      CHARGE_END_DAT

      @param chargeEndDat is the new value to set.
     */
    public void setChargeEndDat(
        long chargeEndDat
    )
    {
        throwIfLocked();
        _chargeEndDat=chargeEndDat;
    }

    /**
     CHARGE_COST_MNY

     @return Returns the _chargeCostMny.
     */
    public long getChargeCostMny(
    )
    {
        return _chargeCostMny;
    }

    /**
      CHARGE_COST_MNY

      @param chargeCostMny is the new value to set.
     */
    public void setChargeCostMny(
        long chargeCostMny
    )
    {
        throwIfLocked();
        _chargeCostMny=chargeCostMny;
    }

    /**
     CHARGE_TYPE

     @return Returns the _chargeType.
     */
    public int getChargeType(
    )
    {
        return _chargeType;
    }

    /**
      CHARGE_TYPE

      @param chargeType is the new value to set.
     */
    public void setChargeType(
        int chargeType
    )
    {
        throwIfLocked();
        _chargeType=chargeType;
    }

    /**
     CHARGE_SUB_TYPE

     @return Returns the _chargeSubType.
     */
    public int getChargeSubType(
    )
    {
        return _chargeSubType;
    }

    /**
      CHARGE_SUB_TYPE

      @param chargeSubType is the new value to set.
     */
    public void setChargeSubType(
        int chargeSubType
    )
    {
        throwIfLocked();
        _chargeSubType=chargeSubType;
    }

    /**
     CPSId

     @return Returns the _cpsId.
     */
    public int getCPSId(
    )
    {
        return _cpsId;
    }

    /**
      CPSId

      @param cpsId is the new value to set.
     */
    public void setCPSId(
        int cpsId
    )
    {
        throwIfLocked();
        _cpsId=cpsId;
    }

    /**
     BPCStatus

     @return Returns the _bpcStatus.
     */
    public int getBPCStatus(
    )
    {
        return _bpcStatus;
    }

    /**
      BPCStatus

      @param bpcStatus is the new value to set.
     */
    public void setBPCStatus(
        int bpcStatus
    )
    {
        throwIfLocked();
        _bpcStatus=bpcStatus;
    }

    /**
     PP_ID

     @return Returns the _productPackageInstancePK.
     */
    public ProductPackageInstancePK getProductPackageInstancePK(
    )
    {
        return _productPackageInstancePK;
    }

    /**
      PP_ID

      @param productPackageInstancePK is the new value to set.
     */
    public void setProductPackageInstancePK(
        ProductPackageInstancePK productPackageInstancePK
    )
    {
        throwIfLocked();
        _productPackageInstancePK=productPackageInstancePK;
    }

    /**
     PD_PK

     @return Returns the _productPackagePK.
     */
    public ProductPackagePK getProductPackagePK(
    )
    {
        return _productPackagePK;
    }

    /**
      PD_PK

      @param productPackagePK is the new value to set.
     */
    public void setProductPackagePK(
        ProductPackagePK productPackagePK
    )
    {
        throwIfLocked();
        _productPackagePK=productPackagePK;
    }

    /**
     Ordered number of this product in a package

     @return Returns the _productIndexInPackageNbl.
     */
    public int getProductIndexInPackageNbl(
    )
    {
        return _productIndexInPackageNbl;
    }

    /**
      Ordered number of this product in a package

      @param productIndexInPackageNbl is the new value to set.
     */
    public void setProductIndexInPackageNbl(
        int productIndexInPackageNbl
    )
    {
        throwIfLocked();
        _productIndexInPackageNbl=productIndexInPackageNbl;
    }

    /**
     The object containing the value of a parent instance

     @return Returns the _parentProductInstancePK.
     */
    public ProductInstancePK getParentProductInstancePK(
    )
    {
        return _parentProductInstancePK;
    }

    /**
      The object containing the value of a parent instance

      @param parentProductInstancePK is the new value to set.
     */
    public void setParentProductInstancePK(
        ProductInstancePK parentProductInstancePK
    )
    {
        throwIfLocked();
        _parentProductInstancePK=parentProductInstancePK;
    }

    /**
     CONTRACT_REF

     @return Returns the _contractRef.
     */
    public java.lang.String getContractRef(
    )
    {
        return _contractRef;
    }

    /**
      CONTRACT_REF

      @param contractRef is the new value to set.
     */
    public void setContractRef(
        java.lang.String contractRef
    )
    {
        throwIfLocked();
        _contractRef=contractRef;
    }

    /**
     RECEIVABLE_CLASS_ID

     @return Returns the _receivableClassId.
     */
    public int getReceivableClassId(
    )
    {
        return _receivableClassId;
    }

    /**
      RECEIVABLE_CLASS_ID

      @param receivableClassId is the new value to set.
     */
    public void setReceivableClassId(
        int receivableClassId
    )
    {
        throwIfLocked();
        _receivableClassId=receivableClassId;
    }

    /**
     The object containing the value of a product instance

     @return Returns the _productInstanceSummary.
     */
    public ProductInstanceSummary getProductInstanceSummary(
    )
    {
        return _productInstanceSummary;
    }

    /**
      The object containing the value of a product instance

      @param productInstanceSummary is the new value to set.
     */
    public void setProductInstanceSummary(
        ProductInstanceSummary productInstanceSummary
    )
    {
        throwIfLocked();
        _productInstanceSummary=productInstanceSummary;
    }

    /**
     The object containing the value of a product

     @return Returns the _productSummary.
     */
    public ProductSummary_6 getProductSummary(
    )
    {
        return _productSummary;
    }

    /**
      The object containing the value of a product

      @param productSummary is the new value to set.
     */
    public void setProductSummary(
        ProductSummary_6 productSummary
    )
    {
        throwIfLocked();
        _productSummary=productSummary;
    }

    /**
     The object containing the value of a CPS

     @return Returns the _cpsSummary.
     */
    public CPSSummary getCPSSummary(
    )
    {
        return _cpsSummary;
    }

    /**
      The object containing the value of a CPS

      @param cpsSummary is the new value to set.
     */
    public void setCPSSummary(
        CPSSummary cpsSummary
    )
    {
        throwIfLocked();
        _cpsSummary=cpsSummary;
    }

    /**
     The object containing the value of a product packageInstance

     @return Returns the _productPackageInstanceData.
     */
    public ProductPackageInstanceData getProductPackageInstanceData(
    )
    {
        return _productPackageInstanceData;
    }

    /**
      The object containing the value of a product packageInstance

      @param productPackageInstanceData is the new value to set.
     */
    public void setProductPackageInstanceData(
        ProductPackageInstanceData productPackageInstanceData
    )
    {
        throwIfLocked();
        _productPackageInstanceData=productPackageInstanceData;
    }

    /**
     The object containing the value of a product package

     @return Returns the _productPackageData.
     */
    public ProductPackageData getProductPackageData(
    )
    {
        return _productPackageData;
    }

    /**
      The object containing the value of a product package

      @param productPackageData is the new value to set.
     */
    public void setProductPackageData(
        ProductPackageData productPackageData
    )
    {
        throwIfLocked();
        _productPackageData=productPackageData;
    }

    /**
     The object containing the value of a parent product instance

     @return Returns the _parentProductInstanceSummary.
     */
    public ProductInstanceSummary getParentProductInstanceSummary(
    )
    {
        return _parentProductInstanceSummary;
    }

    /**
      The object containing the value of a parent product instance

      @param parentProductInstanceSummary is the new value to set.
     */
    public void setParentProductInstanceSummary(
        ProductInstanceSummary parentProductInstanceSummary
    )
    {
        throwIfLocked();
        _parentProductInstanceSummary=parentProductInstanceSummary;
    }


    /**
      Default constructor. Calls {@link #BillProductChargeSummary_6(Initialize)} with
      Initialize.INIT.
    */
    public BillProductChargeSummary_6(
    )
    {
        // Builds a fully defaulted object with the three keys present.
        this(Initialize.INIT);
    }


    /**
      Constructor that sets the attributes to their defaults only when the
      given initialization asks for it.

      @param _init Initialization for this object.
    */
    public BillProductChargeSummary_6(
        Initialize _init
    )
    {
        super(_init);

        // Read once and used for every default below.
        boolean init = _init.isInitialize();

        // The three required keys are created only when init is true. Without it they stay null,
        // and getHintNbl, getAccountNum and the other key delegates throw NullPointerException
        // until the keys are set. clientValidateContents checks these three for null.
        if (init)
        {
            _billProductChargePK = new BillProductChargePK();
        }

        if (init)
        {
            _productInstancePK = new ProductInstancePK();
        }

        if (init)
        {
            _productPK = new ProductPK();
        }

        // With init the three enum fields get the defaults 1, -101 and 1. Without it they hold
        // Integer.MIN_VALUE. _cpsId, _receivableClassId and the three long fields stay 0 either
        // way, and the optional object fields stay null.
        if (init)
        {
            _chargeType = 1;
        }
        else
        {
            _chargeType = Integer.MIN_VALUE;
        }

        if (init)
        {
            _chargeSubType = -101;
        }
        else
        {
            _chargeSubType = Integer.MIN_VALUE;
        }

        if (init)
        {
            _bpcStatus = 1;
        }
        else
        {
            _bpcStatus = Integer.MIN_VALUE;
        }

        // This is set outside the init branches, so every object built through this constructor
        // starts with Integer.MIN_VALUE here rather than Java's default 0. It is the only int
        // field whose IML type and column are nullable.
        _productIndexInPackageNbl=Integer.MIN_VALUE;
    }

    /**
      Constructor to initialize all fields.

      @param billProductChargePK Initialization for this object.
      @param productInstancePK Initialization for this object.
      @param productPK Initialization for this object.
      @param chargeStartDat Initialization for this object.
      @param chargeEndDat Initialization for this object.
      @param chargeCostMny Initialization for this object.
      @param chargeType Initialization for this object.
      @param chargeSubType Initialization for this object.
      @param cpsId Initialization for this object.
      @param bpcStatus Initialization for this object.
      @param productPackageInstancePK Initialization for this object.
      @param productPackagePK Initialization for this object.
      @param productIndexInPackageNbl Initialization for this object.
      @param parentProductInstancePK Initialization for this object.
      @param contractRef Initialization for this object.
      @param receivableClassId Initialization for this object.
      @param productInstanceSummary Initialization for this object.
      @param productSummary Initialization for this object.
      @param cpsSummary Initialization for this object.
      @param productPackageInstanceData Initialization for this object.
      @param productPackageData Initialization for this object.
      @param parentProductInstanceSummary Initialization for this object.
    */
    public BillProductChargeSummary_6(
        BillProductChargePK billProductChargePK,
        ProductInstancePK productInstancePK,
        ProductPK productPK,
        long chargeStartDat,
        long chargeEndDat,
        long chargeCostMny,
        int chargeType,
        int chargeSubType,
        int cpsId,
        int bpcStatus,
        ProductPackageInstancePK productPackageInstancePK,
        ProductPackagePK productPackagePK,
        int productIndexInPackageNbl,
        ProductInstancePK parentProductInstancePK,
        java.lang.String contractRef,
        int receivableClassId,
        ProductInstanceSummary productInstanceSummary,
        ProductSummary_6 productSummary,
        CPSSummary cpsSummary,
        ProductPackageInstanceData productPackageInstanceData,
        ProductPackageData productPackageData,
        ProductInstanceSummary parentProductInstanceSummary
    )
    {
        // Stores each argument as given, nulls included, with no lock check. The DataObject part
        // is built by its no-argument constructor. The null check on the three keys is in
        // clientValidateContents.
        _billProductChargePK = billProductChargePK;
        _productInstancePK = productInstancePK;
        _productPK = productPK;
        _chargeStartDat = chargeStartDat;
        _chargeEndDat = chargeEndDat;
        _chargeCostMny = chargeCostMny;
        _chargeType = chargeType;
        _chargeSubType = chargeSubType;
        _cpsId = cpsId;
        _bpcStatus = bpcStatus;
        _productPackageInstancePK = productPackageInstancePK;
        _productPackagePK = productPackagePK;
        _productIndexInPackageNbl = productIndexInPackageNbl;
        _parentProductInstancePK = parentProductInstancePK;
        _contractRef = contractRef;
        _receivableClassId = receivableClassId;
        _productInstanceSummary = productInstanceSummary;
        _productSummary = productSummary;
        _cpsSummary = cpsSummary;
        _productPackageInstanceData = productPackageInstanceData;
        _productPackageData = productPackageData;
        _parentProductInstanceSummary = parentProductInstanceSummary;
    }

    /**
     @return the hint value
     */
    public int getHintNbl()
    {
        // Reads through to the key object, so it throws NullPointerException while
        // _billProductChargePK is null.
        return _billProductChargePK.getHintNbl();
    }

    /**
      @param hintNbl is the new value to set.
     */
    public void setHintNbl(int hintNbl)
    {
        // There is no throwIfLocked here because the change goes into the key object, which
        // lockContents locks along with this one. setBillProductChargePK keeps the caller's
        // reference, so anyone else holding that key sees the change too.
        _billProductChargePK.setHintNbl(hintNbl);
    }

    /**
     ACCOUNT_NUM

     @return Returns the _accountNum.
     */
    public java.lang.String getAccountNum(
    )
    {
        // Account number, charge sequence and charge number live only in the key. They match its
        // three columns ACCOUNT_NUM, CHARGE_SEQ and CHARGE_NUMBER.
        return _billProductChargePK.getAccountNum();
    }

    /**
      ACCOUNT_NUM

      @param accountNum is the new value to set.
     */
    public void setAccountNum(
        java.lang.String accountNum
    )
    {
        _billProductChargePK.setAccountNum(accountNum);
    }

    /**
     CHARGE_SEQ

     @return Returns the _chargeSeq.
     */
    public int getChargeSeq(
    )
    {
        return _billProductChargePK.getChargeSeq();
    }

    /**
      CHARGE_SEQ

      @param chargeSeq is the new value to set.
     */
    public void setChargeSeq(
        int chargeSeq
    )
    {
        _billProductChargePK.setChargeSeq(chargeSeq);
    }

    /**
     CHARGE_NUMBER

     @return Returns the _chargeNumber.
     */
    public int getChargeNumber(
    )
    {
        return _billProductChargePK.getChargeNumber();
    }

    /**
      CHARGE_NUMBER

      @param chargeNumber is the new value to set.
     */
    public void setChargeNumber(
        int chargeNumber
    )
    {
        _billProductChargePK.setChargeNumber(chargeNumber);
    }



    // Compares every field, nested summaries included. The cast is reached only after
    // super.equalContents accepts _o. A field added to the class belongs here and in
    // hashCodeContents together.
    protected boolean equalContents( java.lang.Object _o )
    {
        if (!super.equalContents(_o))
            return false;
        BillProductChargeSummary_6 _other = (BillProductChargeSummary_6)_o;
        return   DataImplUtils.equals(_billProductChargePK,_other._billProductChargePK)
              && DataImplUtils.equals(_productInstancePK,_other._productInstancePK)
              && DataImplUtils.equals(_productPK,_other._productPK)
              && (_chargeStartDat == _other._chargeStartDat)
              && (_chargeEndDat == _other._chargeEndDat)
              && (_chargeCostMny == _other._chargeCostMny)
              && (_chargeType == _other._chargeType)
              && (_chargeSubType == _other._chargeSubType)
              && (_cpsId == _other._cpsId)
              && (_bpcStatus == _other._bpcStatus)
              && DataImplUtils.equals(_productPackageInstancePK,_other._productPackageInstancePK)
              && DataImplUtils.equals(_productPackagePK,_other._productPackagePK)
              && (_productIndexInPackageNbl == _other._productIndexInPackageNbl)
              && DataImplUtils.equals(_parentProductInstancePK,_other._parentProductInstancePK)
              && DataImplUtils.equals(_contractRef,_other._contractRef)
              && (_receivableClassId == _other._receivableClassId)
              && DataImplUtils.equals(_productInstanceSummary,_other._productInstanceSummary)
              && DataImplUtils.equals(_productSummary,_other._productSummary)
              && DataImplUtils.equals(_cpsSummary,_other._cpsSummary)
              && DataImplUtils.equals(_productPackageInstanceData,_other._productPackageInstanceData)
              && DataImplUtils.equals(_productPackageData,_other._productPackageData)
              && DataImplUtils.equals(_parentProductInstanceSummary,_other._parentProductInstanceSummary)
              ;
    }
    // Must hash every field that equalContents compares, so equal objects give equal hashes. Each
    // step is hash = 251 * hash + field, and int overflow wraps. The (int) cast keeps only the low
    // 32 bits of the long fields, so 4294967301L (2^32 + 5) and 5L both add 5. That costs spread
    // but not correctness.
    protected int hashCodeContents()
    {
        int _hash = super.hashCodeContents();
        _hash = 251 * _hash + DataImplUtils.hashCode(_billProductChargePK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productInstancePK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productPK);
        _hash = 251 * _hash + (int) _chargeStartDat;
        _hash = 251 * _hash + (int) _chargeEndDat;
        _hash = 251 * _hash + (int) _chargeCostMny;
        _hash = 251 * _hash + _chargeType;
        _hash = 251 * _hash + _chargeSubType;
        _hash = 251 * _hash + _cpsId;
        _hash = 251 * _hash + _bpcStatus;
        _hash = 251 * _hash + DataImplUtils.hashCode(_productPackageInstancePK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productPackagePK);
        _hash = 251 * _hash + _productIndexInPackageNbl;
        _hash = 251 * _hash + DataImplUtils.hashCode(_parentProductInstancePK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_contractRef);
        _hash = 251 * _hash + _receivableClassId;
        _hash = 251 * _hash + DataImplUtils.hashCode(_productInstanceSummary);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productSummary);
        _hash = 251 * _hash + DataImplUtils.hashCode(_cpsSummary);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productPackageInstanceData);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productPackageData);
        _hash = 251 * _hash + DataImplUtils.hashCode(_parentProductInstanceSummary);
        return _hash;
    }




    // Ordering looks only at the bill product charge key, so two summaries with equal keys compare
    // as 0 even when equalContents finds other fields different. A TreeSet or TreeMap built on
    // this ordering keeps only one of them. The cast throws ClassCastException when _obj is of
    // another type.
    public int compareTo(final Object _obj)
    {
        final BillProductChargeSummary_6 _other = (BillProductChargeSummary_6)_obj;
        int _compare;

        _compare = DataImplUtils.compare(getBillProductChargePK(),_other.getBillProductChargePK());
        if(_compare != 0)
        {
            return _compare;
        }
        return 0;
    }

    // Only the object-valued fields are reassigned here, each from DataImplUtils.clone of this
    // object's value. Primitives and the String need no deep copy. A new object-valued field must
    // be added here, or this method leaves it as it was in the copy.
    protected void cloneContents( java.lang.Object _o )
    {
        super.cloneContents(_o);
        BillProductChargeSummary_6 _other = (BillProductChargeSummary_6)_o;
        _other._billProductChargePK = (BillProductChargePK)DataImplUtils.clone(_billProductChargePK);
        _other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        _other._productPK = (ProductPK)DataImplUtils.clone(_productPK);
        _other._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
        _other._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);
        _other._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone(_parentProductInstancePK);
        _other._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(_productInstanceSummary);
        _other._productSummary = (ProductSummary_6)DataImplUtils.clone(_productSummary);
        _other._cpsSummary = (CPSSummary)DataImplUtils.clone(_cpsSummary);
        _other._productPackageInstanceData = (ProductPackageInstanceData)DataImplUtils.clone(_productPackageInstanceData);
        _other._productPackageData = (ProductPackageData)DataImplUtils.clone(_productPackageData);
        _other._parentProductInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(_parentProductInstanceSummary);
    }

    // Passes the lock on to each object-valued field, the same list that cloneContents copies.
    // _contractRef is left out because a String cannot change.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billProductChargePK);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_productPK);
        DataImplUtils.lock(_productPackageInstancePK);
        DataImplUtils.lock(_productPackagePK);
        DataImplUtils.lock(_parentProductInstancePK);
        DataImplUtils.lock(_productInstanceSummary);
        DataImplUtils.lock(_productSummary);
        DataImplUtils.lock(_cpsSummary);
        DataImplUtils.lock(_productPackageInstanceData);
        DataImplUtils.lock(_productPackageData);
        DataImplUtils.lock(_parentProductInstanceSummary);
    }

        
    // Only the three keys must be non-null. They are the fields marked required in XML and given
    // false as the IMLStructureType flag. Every other object field may be null.
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_billProductChargePK",_billProductChargePK);
        DataImplUtils.clientValidateNotNull(this,"_productInstancePK",_productInstancePK);
        DataImplUtils.clientValidateNotNull(this,"_productPK",_productPK);
    }

    // Visits the fields in the same order as propOrder. Dates go out as long DateTime values, the
    // three enum fields as int through visitFieldEnum, and _chargeCostMny as Int64.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor _visitor)
    {
        super.acceptFields(_visitor);
        _visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_PK, _billProductChargePK);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        _visitor.visitFieldDateTime(IML_FIELD_CHARGE_START_DAT, _chargeStartDat);
        _visitor.visitFieldDateTime(IML_FIELD_CHARGE_END_DAT, _chargeEndDat);
        _visitor.visitFieldInt64(IML_FIELD_CHARGE_COST_MNY, _chargeCostMny);
        _visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeType);
        _visitor.visitFieldEnum(IML_FIELD_CHARGE_SUB_TYPE, _chargeSubType);
        _visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        _visitor.visitFieldEnum(IML_FIELD_BPC_STATUS, _bpcStatus);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK);
        _visitor.visitFieldInt32(IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl);
        _visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK);
        _visitor.visitFieldString(IML_FIELD_CONTRACT_REF, _contractRef);
        _visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
        _visitor.visitFieldStructure(IML_FIELD_CPS_SUMMARY, _cpsSummary);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, _productPackageInstanceData);
        _visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA, _productPackageData);
        _visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, _parentProductInstanceSummary);
    }

    // The key spans three NOT NULL columns of PVBILLPRODUCTCHARGE7. The false passed to
    // IMLStructureType goes with the required keys, and the optional structures below pass true.
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_PK = 
        new IMLField(
            /* fieldType */ new IMLStructureType(BillProductChargePK.class,false),
            /* fieldName */ "BillProductChargePK",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setBillProductChargePK",
            /* getType   */ BillProductChargePK.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_SEQ NUMBER(9)    NOT NULLABLE"},
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_NUMBER NUMBER(9)    NOT NULLABLE"}
                            });
    @XmlElement(name="billProductChargePK",required=true)
    private
    BillProductChargePK _billProductChargePK
    ;
    // CUSTOMER_REF is also listed for the package instance key and the parent instance key, so all
    // three keys map onto the same column.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductInstancePK.class,false),
            /* fieldName */ "ProductInstancePK",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductInstancePK",
            /* getType   */ ProductInstancePK.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.PRODUCT_SEQ NUMBER(9)    NOT NULLABLE"}
                            });
    @XmlElement(name="productInstancePK",required=true)
    private
    ProductInstancePK _productInstancePK
    ;
    private static final IMLField IML_FIELD_PRODUCT_PK = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductPK.class,false),
            /* fieldName */ "ProductPK",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductPK",
            /* getType   */ ProductPK.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.PRODUCT_ID NUMBER(9) NOT NULLABLE"}
                            });
    @XmlElement(name="productPK",required=true)
    private
    ProductPK _productPK
    ;
    // The DATE column is held as a long, so start and end are compared and hashed as plain
    // numbers.
    private static final IMLField IML_FIELD_CHARGE_START_DAT = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            /* fieldName */ "ChargeStartDat",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setChargeStartDat",
            /* getType   */ long.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_START_DAT DATE NOT NULLABLE"}
                            });
    @XmlElement(name="chargeStartDat",required=true)
    private
    long _chargeStartDat
    ;
    private static final IMLField IML_FIELD_CHARGE_END_DAT = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            /* fieldName */ "ChargeEndDat",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setChargeEndDat",
            /* getType   */ long.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_END_DAT DATE NOT NULLABLE"}
                            });
    @XmlElement(name="chargeEndDat",required=true)
    private
    long _chargeEndDat
    ;
    // 18 digits always fit a long, since 999,999,999,999,999,999 is below Long.MAX_VALUE,
    // 9,223,372,036,854,775,807.
    private static final IMLField IML_FIELD_CHARGE_COST_MNY = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            /* fieldName */ "ChargeCostMny",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setChargeCostMny",
            /* getType   */ long.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_COST_MNY NUMBER(18) NOT NULLABLE"}
                            });
    @XmlElement(name="chargeCostMny",required=true)
    private
    long _chargeCostMny
    ;
    // The enum type comes from the dispute package, not from bill. The column allows one digit,
    // and the default of 1 fits.
    private static final IMLField IML_FIELD_CHARGE_TYPE = 
        new IMLField(
            /* fieldType */ new com.ralratra.pla.iml.type.IMLEnumType(false,com.ralratra.geneva.j2ee.dispute.EnumChargeType.IML_ENUM),
            /* fieldName */ "ChargeType",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setChargeType",
            /* getType   */ int.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_TYPE NUMBER(1) NOT NULLABLE"}
                            });
    @XmlElement(name="chargeType",required=true)
    private
    int _chargeType
    ;
    // NUMBER(3) holds -999 to 999, so the default of -101 fits.
    private static final IMLField IML_FIELD_CHARGE_SUB_TYPE = 
        new IMLField(
            /* fieldType */ new com.ralratra.pla.iml.type.IMLEnumType(false,com.ralratra.geneva.j2ee.bill.EnumChargeSubType.IML_ENUM),
            /* fieldName */ "ChargeSubType",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setChargeSubType",
            /* getType   */ int.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CHARGE_SUB_TYPE NUMBER(3) NOT NULLABLE"}
                            });
    @XmlElement(name="chargeSubType",required=true)
    private
    int _chargeSubType
    ;
    // 9 digits always fit an int, since 999,999,999 is below Integer.MAX_VALUE, 2,147,483,647.
    private static final IMLField IML_FIELD_CPS_ID = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            /* fieldName */ "CPSId",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setCPSId",
            /* getType   */ int.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CPS_ID NUMBER(9) NOT NULLABLE"}
                            });
    @XmlElement(name="cpsId",required=true)
    private
    int _cpsId
    ;
    // Two-digit column; the default of 1 fits.
    private static final IMLField IML_FIELD_BPC_STATUS = 
        new IMLField(
            /* fieldType */ new com.ralratra.pla.iml.type.IMLEnumType(false,com.ralratra.geneva.j2ee.bill.EnumBillProductChargeStatus.IML_ENUM),
            /* fieldName */ "BPCStatus",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setBPCStatus",
            /* getType   */ int.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.BPC_STATUS NUMBER(2) NOT NULLABLE"}
                            });
    @XmlElement(name="bpcStatus",required=true)
    private
    int _bpcStatus
    ;
    // Optional. Only its PACKAGE_SEQ column is nullable; the shared CUSTOMER_REF column is not.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductPackageInstancePK.class,true),
            /* fieldName */ "ProductPackageInstancePK",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductPackageInstancePK",
            /* getType   */ ProductPackageInstancePK.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.PACKAGE_SEQ NUMBER(9)    NULLABLE"}
                            });
    // No required flag, unlike the three keys, so it may be absent from XML.
    @XmlElement(name="productPackageInstancePK")
    private
    ProductPackageInstancePK _productPackageInstancePK
    ;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductPackagePK.class,true),
            /* fieldName */ "ProductPackagePK",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductPackagePK",
            /* getType   */ ProductPackagePK.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.PACKAGE_ID NUMBER(9) NULLABLE"}
                            });
    @XmlElement(name="productPackagePK")
    private
    ProductPackagePK _productPackagePK
    ;
    // The IML field name and the column name differ from the Java property name ending in Nbl, so
    // lookups by name must use the strings given here. The value is nullable and has at most three
    // digits.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
            /* fieldName */ "ProductIndexInPackage",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductIndexInPackageNbl",
            /* getType   */ int.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.PRODUCT_PACKAGE_INSTANCE_ID NUMBER(3) NULLABLE"}
                            });
    @XmlElement(name="productIndexInPackageNbl")
    private
    int _productIndexInPackageNbl
    ;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductInstancePK.class,true),
            /* fieldName */ "ParentProductInstancePK",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setParentProductInstancePK",
            /* getType   */ ProductInstancePK.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.PARENT_PRODUCT_SEQ NUMBER(9)    NULLABLE"}
                            });
    @XmlElement(name="parentProductInstancePK")
    private
    ProductInstancePK _parentProductInstancePK
    ;
    // Nullable, with up to 40 characters in the column.
    private static final IMLField IML_FIELD_CONTRACT_REF = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING_NULLABLE,
            /* fieldName */ "ContractRef",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setContractRef",
            /* getType   */ java.lang.String.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.CONTRACT_REF VARCHAR2(40) NULLABLE"}
                            });
    @XmlElement(name="contractRef")
    private
    java.lang.String _contractRef
    ;
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = 
        new IMLField(
            /* fieldType */ com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            /* fieldName */ "ReceivableClassId",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setReceivableClassId",
            /* getType   */ int.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                                {"ECA_TableColumn","PVBILLPRODUCTCHARGE7.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}
                            });
    @XmlElement(name="receivableClassId",required=true)
    private
    int _receivableClassId
    ;
    // No column extensions: this and the following summaries have no column of their own in the
    // table mapping.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductInstanceSummary.class,true),
            /* fieldName */ "ProductInstanceSummary",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductInstanceSummary",
            /* getType   */ ProductInstanceSummary.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                            });
    @XmlElement(name="productInstanceSummary")
    private
    ProductInstanceSummary _productInstanceSummary
    ;
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductSummary_6.class,true),
            /* fieldName */ "ProductSummary",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductSummary",
            /* getType   */ ProductSummary_6.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                            });
    @XmlElement(name="productSummary")
    private
    ProductSummary_6 _productSummary
    ;
    private static final IMLField IML_FIELD_CPS_SUMMARY = 
        new IMLField(
            /* fieldType */ new IMLStructureType(CPSSummary.class,true),
            /* fieldName */ "CPSSummary",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setCPSSummary",
            /* getType   */ CPSSummary.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                            });
    @XmlElement(name="cpsSummary")
    private
    CPSSummary _cpsSummary
    ;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductPackageInstanceData.class,true),
            /* fieldName */ "ProductPackageInstanceData",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductPackageInstanceData",
            /* getType   */ ProductPackageInstanceData.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                            });
    @XmlElement(name="productPackageInstanceData")
    private
    ProductPackageInstanceData _productPackageInstanceData
    ;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductPackageData.class,true),
            /* fieldName */ "ProductPackageData",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setProductPackageData",
            /* getType   */ ProductPackageData.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                            });
    @XmlElement(name="productPackageData")
    private
    ProductPackageData _productPackageData
    ;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY = 
        new IMLField(
            /* fieldType */ new IMLStructureType(ProductInstanceSummary.class,true),
            /* fieldName */ "ParentProductInstanceSummary",
            /* fieldCls  */ BillProductChargeSummary_6.class,
            /* setMethod */ "setParentProductInstanceSummary",
            /* getType   */ ProductInstanceSummary.class,
            /* comments  */ "",
            /* extensions*/ new String[][]
                            {
                            });
    @XmlElement(name="parentProductInstanceSummary")
    private
    ProductInstanceSummary _parentProductInstanceSummary
    ;

}
