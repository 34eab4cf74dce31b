/*
 * Holds one product package instance row: a composite instance key, the package key, a start
 * date-time and a nullable end date-time, with IMLField attributes naming the PVCUSTHASPACKAGE
 * columns behind each field. The customer reference required by CustomerOwnedEntity, plus the hint
 * and the package sequence, are read and written through the instance key rather than stored here.
 * compareTo orders records by the instance key alone. The DataObject hooks follow the same pattern
 * as NewProductPackageInstanceSuperData: the superclass first, then this class's four fields.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPackageInstanceData", propOrder = {
        "_productPackageInstancePK",
        "_productPackagePK",
        "_startDat",
        "_endDatNbl"
})
@IMLInternalAttributes({
})
public class ProductPackageInstanceData extends DataObject implements Comparable,
                                                                      CustomerOwnedEntity
{
    private static final long serialVersionUID = -7551038984345322879L;

    @XmlElement(name="productPackageInstancePK", required=true)
    private ProductPackageInstancePK _productPackageInstancePK;
    // The instance key maps to two columns, PACKAGE_SEQ and CUSTOMER_REF, which is why its
    // attribute array has two rows while the other fields have one.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField
    (
      new IMLStructureType(ProductPackageInstancePK.class, false),
      "ProductPackageInstancePK",
      ProductPackageInstanceData.class,
      "setProductPackageInstancePK",
      ProductPackageInstancePK.class,
      "",
      new String[][]
      {
        {"ECA_TableColumn", "PVCUSTHASPACKAGE.PACKAGE_SEQ NUMBER(9) NOT NULLABLE"},
        {"ECA_TableColumn", "PVCUSTHASPACKAGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
      }
    );

    @XmlElement(name="productPackagePK", required=true)
    private ProductPackagePK _productPackagePK;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField
    (
      new IMLStructureType(ProductPackagePK.class, false),
      "ProductPackagePK",
      ProductPackageInstanceData.class,
      "setProductPackagePK",
      ProductPackagePK.class,
      "",
      new String[][]
      {
        {"ECA_TableColumn", "PVCUSTHASPACKAGE.PACKAGE_ID NUMBER(9) NOT NULLABLE"}
      }
    );

    @XmlElement(name="startDat", required=true)
    private long _startDat;
    private static final IMLField IML_FIELD_START_DAT = new IMLField
    (
      IMLDateTimeType.TYPE_DATE_TIME,
      "StartDat",
      ProductPackageInstanceData.class,
      "setStartDat",
      long.class,
      "",
      new String[][]
      {
        {"ECA_TableColumn", "PVCUSTHASPACKAGE.START_DAT DATE NOT NULLABLE"}
      }
    );

    // Described with the nullable date-time type under the external name EndDat, while the field
    // and setter use endDatNbl; the Initialize constructor sets it to Long.MIN_VALUE, while
    // _startDat starts at 0.
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    private static final IMLField IML_FIELD_END_DAT = new IMLField
    (
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "EndDat",
      ProductPackageInstanceData.class,
      "setEndDatNbl",
      long.class,
      "",
      new String[][]
      {
        {"ECA_TableColumn", "PVCUSTHASPACKAGE.END_DAT DATE NULLABLE"}
      }
    );

                        
    // Shares the ECA component and ProductPackageInstance service with
    // NewProductPackageInstanceSuperData; only xmlName tells the two apart.
    @Override
    public   String  componentId()
    {
        return  "ECA";
    }

    public   String  serviceId()
    {
        return  "ProductPackageInstance";
    }

    public   String  xmlName()
    {
        return  "ProductPackageInstanceData_5_1";
    }

              
    public   ProductPackageInstancePK  getProductPackageInstancePK()
    {
        return  _productPackageInstancePK;
    }

    public   void setProductPackageInstancePK(ProductPackageInstancePK  productPackageInstancePK)
    {
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }

              
    public   ProductPackagePK  getProductPackagePK()
    {
        return  _productPackagePK;
    }

    public   void setProductPackagePK(ProductPackagePK  productPackagePK)
    {
        throwIfLocked();
        _productPackagePK = productPackagePK;
    }

              
    public   long  getStartDat()
    {
        return  _startDat;
    }

    public   void setStartDat(long  startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }

              
    public   long  getEndDatNbl()
    {
        return  _endDatNbl;
    }

    public   void setEndDatNbl(long  endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public   ProductPackageInstanceData()
    {
        this((Initialize)Initialize.INIT);
    }


    
    // Empty keys are created only when isInitialize returns true; otherwise both keys stay null,
    // which makes the delegating accessors below throw NullPointerException. _endDatNbl is set in
    // either case.
    public    ProductPackageInstanceData(   Initialize  initialize)
    {
        super(initialize);

        boolean  isInit = initialize.isInitialize();

        if (isInit)
        {
            _productPackageInstancePK = new  ProductPackageInstancePK();
        }

        if (isInit)
        {
            _productPackagePK = new  ProductPackagePK();
        }
        _endDatNbl = Long.MIN_VALUE;
    }

    // Stores all four values as given; a null key is accepted here and only rejected later by
    // clientValidateContents.
    public   ProductPackageInstanceData(   ProductPackageInstancePK  productPackageInstancePK,    ProductPackagePK  productPackagePK,    long  startDat,    long  endDatNbl)
    {
        super();

        _productPackageInstancePK = productPackageInstancePK;
        _productPackagePK = productPackagePK;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
    }

       
    // Each delegating accessor dereferences _productPackageInstancePK, so it throws
    // NullPointerException when that key is null.
    public    int  getHintNbl(   )
    {
        return _productPackageInstancePK.getHintNbl();
    }

    public   void setHintNbl(   int  iParameter)
    {
        // No throwIfLocked call here; the value is written into the key object, which lockContents
        // passes to DataImplUtils.lock.
        _productPackageInstancePK.setHintNbl(iParameter);
    }

    @Override
    public    String  getCustomerRef(   )
    {
        return _productPackageInstancePK.getCustomerRef();
    }

    @Override
    public   void setCustomerRef(   String  iParameter)
    {
        _productPackageInstancePK.setCustomerRef(iParameter);
    }

    public    int  getPackageSeq(   )
    {
        return _productPackageInstancePK.getPackageSeq();
    }

    public   void setPackageSeq(   int  iParameter)
    {
        _productPackageInstancePK.setPackageSeq(iParameter);
    }

    @Override
    protected  boolean  equalContents(   Object  iParameter)
    {
        if   (!super.equalContents(iParameter))
        {
            return   false;
        }
        
        ProductPackageInstanceData  data = (ProductPackageInstanceData)iParameter;

        // Compares the keys through DataImplUtils.equals and the two date-times by value.
        boolean  isEqual =    DataImplUtils.equals(_productPackageInstancePK,data._productPackageInstancePK)
                            &&
                              DataImplUtils.equals(_productPackagePK,data._productPackagePK)
                            &&
                              _startDat == data._startDat
                            &&
                              _endDatNbl == data._endDatNbl
                            ;

        return   isEqual;
    }

    @Override
    protected  int  hashCodeContents()
    {
        // The (int) casts keep only the low 32 bits of each long. For example, 4294967296 (2^32)
        // and 0 both cast to 0, as does Long.MIN_VALUE, so such dates add nothing to the hash,
        // while equal objects still hash equal.
        int  hashCode =    (((super.hashCodeContents()
                        * 251 +
                           DataImplUtils.hashCode(_productPackageInstancePK))
                        * 251 +
                           DataImplUtils.hashCode(_productPackagePK))
                        * 251 +
                           (int) _startDat)
                        * 251 +
                           (int) _endDatNbl
                         ;

        return   hashCode;
    }

    

    // Only the instance keys are compared, so two records that differ in package key or dates can
    // return 0 here even though equalContents finds them unequal; an argument of another type
    // fails the cast with ClassCastException.
    public   int  compareTo(Object  iParameter)
    {
        int  result;
        ProductPackageInstanceData  data = (ProductPackageInstanceData)iParameter;

        result = DataImplUtils.compare(getProductPackageInstancePK(),data.getProductPackageInstancePK());
        if (result != 0)
        {
            return  result;
        }
        
        return   0;
    }

    @Override
    protected  void  cloneContents(   Object  iParameter)
    {
        super.cloneContents(iParameter);

        ProductPackageInstanceData  data = (ProductPackageInstanceData) iParameter;

        // Both keys are replaced with clones, so the copy does not share key objects with this
        // one; the dates are primitives and need no cloning step here.
        data._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
        data._productPackagePK = (ProductPackagePK) DataImplUtils.clone(_productPackagePK);
    }

    @Override
    protected  void  lockContents()
    {
        super.lockContents();

        // Locks the two key objects, which also covers the customer ref, hint and package sequence
        // that are stored inside the instance key.
        DataImplUtils.lock(_productPackageInstancePK);
        DataImplUtils.lock(_productPackagePK);
    }

    @Override
    protected  void  clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Both keys must be non-null; neither date is checked here.
        DataImplUtils.clientValidateNotNull(this,"_productPackageInstancePK",_productPackageInstancePK);
        DataImplUtils.clientValidateNotNull(this,"_productPackagePK",_productPackagePK);
    }

    

    @Override
    public  void  acceptFields(   FieldsVisitor  iParameter)
    {
        super.acceptFields(iParameter);

        // Fields are visited in propOrder order, and the end date goes out with the nullable
        // date-time descriptor.
        iParameter.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK,_productPackageInstancePK);
        iParameter.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK,_productPackagePK);
        iParameter.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
        iParameter.visitFieldDateTime(IML_FIELD_END_DAT,_endDatNbl);
    }
}
