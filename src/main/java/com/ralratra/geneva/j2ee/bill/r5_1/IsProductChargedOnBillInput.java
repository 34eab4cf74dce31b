/*
 * Carries two keys, a BillPK and a ProductInstancePK, as one request value. JAXB reads and writes
 * its fields directly, and the IML layer reads them through the static IMLField descriptors and
 * acceptFields. Each of the equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields overrides calls the BaseStructure version first. It then
 * applies the same step to the bill key and then the product instance key. Setters call
 * throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
@XmlType(name = "IsProductChargedOnBillInput", propOrder  = {"_billPK", "_productInstancePK"})
@IMLInternalAttributes({})
public class IsProductChargedOnBillInput extends BaseStructure
{
  private static final long serialVersionUID = 110909197332037429L;

  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Bill";
  }
  public String xmlName()
  {
    return "IsProductChargedOnBillInput_5_1";
  }

  @XmlElement(name = "billPK", required = true)
  private BillPK _billPK;

  // Built once and shared by every instance because it is static final; acceptFields hands it to
  // the visitor together with the current _billPK.
  private final static IMLField IML_FIELD_BILL_PK =
                    new IMLField(
                        new IMLStructureType(BillPK.class, false),
                        "BillPK",
                        IsProductChargedOnBillInput.class,
                        "setBillPK",
                        BillPK.class,
                        "",
                        new String[][] { });

  // lang:iml:property-get
  public BillPK getBillPK() // lang:iml:indent+1
  {
    return _billPK; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setBillPK(BillPK billPK) // lang:iml:indent+1
  {
    // throwIfLocked runs before the assignment, so if it throws, the old key stays in place.
    throwIfLocked();
    _billPK = billPK; // lang:iml:indent-1
  }

  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  private final static IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
                    new IMLField(
                        new IMLStructureType(ProductInstancePK.class, false),
                        "ProductInstancePK",
                        IsProductChargedOnBillInput.class,
                        "setProductInstancePK",
                        ProductInstancePK.class,
                        "",
                        new String[][] { });

  // lang:iml:property-get
  public ProductInstancePK getProductInstancePK() // lang:iml:indent+1
  {
    return _productInstancePK; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setProductInstancePK(ProductInstancePK productInstancePK) // lang:iml:indent+1
  {
    throwIfLocked();
    _productInstancePK = productInstancePK; // lang:iml:indent-1
  }

  public IsProductChargedOnBillInput()
  {
    this(Initialize.INIT);
  }

  // With a true flag both keys start as new objects. With a false flag they stay null, which is
  // the state the not-null checks in clientValidateContents look at.
  public IsProductChargedOnBillInput(Initialize init)
  {
    boolean initialize = init.isInitialize();
    if (initialize)
    {
      _billPK = new BillPK();
    }
    if (initialize)
    {
      _productInstancePK = new ProductInstancePK();
    }
  }

  // Stores the caller's key objects by reference, without copying them and without calling
  // throwIfLocked, so this input and the caller share the same key instances.
  public IsProductChargedOnBillInput(BillPK billPK, ProductInstancePK productInstancePK)
  {
    _billPK = billPK;
    _productInstancePK = productInstancePK;
  }

  @Override
  protected boolean equalContents(Object other)
  {
    // A false result from the base comparison returns before the cast below runs.
    if (!super.equalContents(other))
    {
      return false;
    }
    IsProductChargedOnBillInput compare = (IsProductChargedOnBillInput)other;
    return DataImplUtils.equals(_billPK, compare._billPK)
        && DataImplUtils.equals(_productInstancePK, compare._productInstancePK);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each key is folded in with a multiplier of 251. With a base of 2 and key hashes of 5 and 9,
    // the steps give 251*2+5 = 507 and then 251*507+9 = 127266.
    result = 251 * result + DataImplUtils.hashCode(_billPK);
    result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
    return result;
  }

  @Override
  protected void cloneContents(Object cloned)
  {
    super.cloneContents(cloned);
    IsProductChargedOnBillInput clonedTmp = (IsProductChargedOnBillInput)cloned;
    // The clone's fields are assigned the results of DataImplUtils.clone, overwriting whatever
    // super.cloneContents left in them.
    clonedTmp._billPK = (BillPK)DataImplUtils.clone(_billPK);
    clonedTmp._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the base lock, each key is also handed to DataImplUtils.lock, bill key first.
    DataImplUtils.lock(_billPK);
    DataImplUtils.lock(_productInstancePK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The strings passed here are the private field names, not the XML element names billPK and
    // productInstancePK.
    DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    // Visit order matches the XmlType propOrder: bill key first, then product instance key.
    fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
    fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
  }
}
