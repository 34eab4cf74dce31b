/*
 * Carries one row of the products-and-prices query: product instance data, optional packaged
 * billing tariff data, a product summary and an optional quantity. Each value has a field, a
 * getter, a setter that calls throwIfLocked, and a static IMLField. The class extends DataObject
 * and passes the Initialize flag to its constructor. The equality, hashing, cloning, locking,
 * validation and visiting hooks handle the four fields in propOrder order, and the two required
 * structures are created on initialisation and null-checked on validation.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceData_8;
import com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductsAndPricesResult_6", propOrder = { "_productInstanceData", "_packagedProductBillingTariffData", "_productSummary", "_productQuantityNbl" })
@IMLInternalAttributes(value = {})
public class QueryProductsAndPricesResult_6 extends DataObject
  {
    /**
     * The default serialVersionUID for this class.
     */
    private static final long serialVersionUID = -7324324743006762980L;

    @Override
    public String componentId()
      {
        return "ECA";
      }

    public String serviceId()
      {
        return "ProductPackageInstance";
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_8 _productInstanceData;
    // The structure flag is false for the two required structures, the instance data and the
    // summary, and true for the optional tariff data.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(
        new IMLStructureType(ProductInstanceData_8.class, false), "ProductInstanceData",
        QueryProductsAndPricesResult_6.class, "setProductInstanceData",
        ProductInstanceData_8.class, "", new String[][]
          {});

    public ProductInstanceData_8 getProductInstanceData()
      {
        return _productInstanceData;
      }

    // Setters call throwIfLocked and then store the given reference without copying.
    public void setProductInstanceData(ProductInstanceData_8 productInstanceData)
      {
        throwIfLocked();
        _productInstanceData = productInstanceData;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "packagedProductBillingTariffData")
    private PackagedProductBillingTariffData _packagedProductBillingTariffData;
    // Tariff data is optional in XML, is not created by the Initialize constructor, and is not
    // null-checked in validation.
    private static final IMLField IML_FIELD_PACKAGED_PRODUCT_BILLING_TARIFF_DATA = new IMLField(
        new IMLStructureType(PackagedProductBillingTariffData.class, true),
        "PackagedProductBillingTariffData", QueryProductsAndPricesResult_6.class,
        "setPackagedProductBillingTariffData", PackagedProductBillingTariffData.class, "",
        new String[][]
          {});

    public PackagedProductBillingTariffData getPackagedProductBillingTariffData()
      {
        return _packagedProductBillingTariffData;
      }

    public void setPackagedProductBillingTariffData(
        PackagedProductBillingTariffData packagedProductBillingTariffData)
      {
        throwIfLocked();
        _packagedProductBillingTariffData = packagedProductBillingTariffData;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "productSummary", required = true)
    private ProductSummary _productSummary;
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(
        new IMLStructureType(ProductSummary.class, false), "ProductSummary",
        QueryProductsAndPricesResult_6.class, "setProductSummary", ProductSummary.class, "",
        new String[][]
          {});

    public ProductSummary getProductSummary()
      {
        return _productSummary;
      }

    public void setProductSummary(ProductSummary productSummary)
      {
        throwIfLocked();
        _productSummary = productSummary;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "productQuantityNbl")
    private int _productQuantityNbl;
    // The only field in these files whose metadata has an attribute pair: an ECA_TableColumn entry
    // giving a column description. The IML name "ProductQuantity" lacks the Nbl suffix used by the
    // Java field and setter.
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductQuantity",
        QueryProductsAndPricesResult_6.class, "setProductQuantityNbl", int.class, "", new String[][]
          {
            { "ECA_TableColumn",
                "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_QUANTITY NUMBER(9) NOT NULLABLE", } });

    public int getProductQuantityNbl()
      {
        return _productQuantityNbl;
      }

    public void setProductQuantityNbl(int productQuantityNbl)
      {
        throwIfLocked();
        _productQuantityNbl = productQuantityNbl;
      }

    // -----------------------------------------------------------------

    public QueryProductsAndPricesResult_6()
      {
        this(Initialize.INIT);
      }

    // Passes the Initialize flag on to DataObject before setting this class's fields.
    public QueryProductsAndPricesResult_6(Initialize i)
      {
        super(i);
        boolean fInit = i.isInitialize();
        // When initialising, creates the two structures that clientValidateContents requires to be
        // non-null; otherwise both start null.
        if (fInit)
          {
            _productInstanceData = new ProductInstanceData_8();
          }
        if (fInit)
          {
            _productSummary = new ProductSummary();
          }
        // The quantity starts at Integer.MIN_VALUE in both modes, not 0.
        _productQuantityNbl = Integer.MIN_VALUE;
      }

    // Stores all four values directly, nulls included, without calling DataObject's Initialize
    // constructor or throwIfLocked.
    public QueryProductsAndPricesResult_6(ProductInstanceData_8 m1,
        PackagedProductBillingTariffData m2, ProductSummary m3, int m4)
      {
        _productInstanceData = m1;
        _packagedProductBillingTariffData = m2;
        _productSummary = m3;
        _productQuantityNbl = m4;
      }

    // Checks the superclass first, then compares the three structures through DataImplUtils and
    // the quantity with ==.
    protected boolean equalContents(Object obj)
      {
        if (!super.equalContents(obj))
          {
            return false;
          }
        QueryProductsAndPricesResult_6 inst = (QueryProductsAndPricesResult_6) obj;
        if (!(DataImplUtils.equals(_productInstanceData, inst._productInstanceData)
            && DataImplUtils.equals(_packagedProductBillingTariffData,
                inst._packagedProductBillingTariffData)
            && DataImplUtils.equals(_productSummary, inst._productSummary)
            && _productQuantityNbl == inst._productQuantityNbl))
          {
            return false;
          }
        return true;
      }

    // Each field folds in as 251 * hc + part; with a superclass hash of 0 and three structure
    // hashes of 0, a quantity of 5 gives 5.
    protected int hashCodeContents()
      {
        int hc = super.hashCodeContents();
        hc = 251 * hc + DataImplUtils.hashCode(_productInstanceData);
        hc = 251 * hc + DataImplUtils.hashCode(_packagedProductBillingTariffData);
        hc = 251 * hc + DataImplUtils.hashCode(_productSummary);
        hc = 251 * hc + _productQuantityNbl;
        return hc;
      }

    // Replaces the three structure references with DataImplUtils clones; the int quantity is not
    // assigned here.
    protected void cloneContents(Object obj)
      {
        super.cloneContents(obj);
        QueryProductsAndPricesResult_6 inst = (QueryProductsAndPricesResult_6) obj;
        inst._productInstanceData = (ProductInstanceData_8) DataImplUtils
            .clone(_productInstanceData);
        inst._packagedProductBillingTariffData = (PackagedProductBillingTariffData) DataImplUtils
            .clone(_packagedProductBillingTariffData);
        inst._productSummary = (ProductSummary) DataImplUtils.clone(_productSummary);
      }

    // Locks each nested structure through DataImplUtils after the superclass lock.
    protected void lockContents()
      {
        super.lockContents();
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_packagedProductBillingTariffData);
        DataImplUtils.lock(_productSummary);
      }

    // After the superclass checks, rejects a null product instance data or summary; tariff data
    // and quantity are not checked.
    protected void clientValidateContents() throws RuntimeException
      {
        super.clientValidateContents();
        DataImplUtils
            .clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
        DataImplUtils.clientValidateNotNull(this, "_productSummary", _productSummary);
      }

    // Visits the three structures, then the quantity as Int32, in propOrder order.
    public void acceptFields(FieldsVisitor visitor)
      {
        super.acceptFields(visitor);
        visitor
            .visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PACKAGED_PRODUCT_BILLING_TARIFF_DATA,
            _packagedProductBillingTariffData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantityNbl);
      }
  }
