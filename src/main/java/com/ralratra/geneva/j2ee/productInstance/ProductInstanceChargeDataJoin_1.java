/*
 * Holds a charge summary join together with four related joins: product instance, account,
 * last-taxed CPS and historied tariff. It reports component "ECA" and service "ProductInstance".
 * Each setter calls throwIfLocked before assigning, and lockContents locks the base state and then
 * each join, so a locked object rejects later changes. Equality, hashing, cloning, locking and
 * field visiting all call the DataObject base first and then handle the five joins in the order
 * given by the XML propOrder. Only the summary join is required: it is created by the Initialize
 * constructor and is the one join that clientValidateContents checks for null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_10;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin;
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
 * Fields are bound directly, not through getters, and propOrder lists them by field name, so
 * renaming a field means updating this list as well.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceChargeDataJoin_1", propOrder = { "_productInstanceChargeSummaryJoin", "_productInstanceDataJoin", "_accountDataJoin", "_lastTaxedCPSDataJoin", "_productInstanceTariffDataJoin" })
@IMLInternalAttributes({})
public class ProductInstanceChargeDataJoin_1 extends DataObject {

  // Instances already serialized can only be read back while this value stays the same.
  private static final long serialVersionUID = 8288718039088150807L;

  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  // This is the one join marked required in the XML schema.
  @XmlElement(name = "productInstanceChargeSummaryJoin", required = true)
  private ProductInstanceChargeSummaryJoin_1 _productInstanceChargeSummaryJoin;

  // The structure type gets false here but true for each of the four other joins. The setter name
  // is given as a string, so it must be kept in step with the method below if that is renamed.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceChargeSummaryJoin_1.class, false), "ProductInstanceChargeSummaryJoin", ProductInstanceChargeDataJoin_1.class, "setProductInstanceChargeSummaryJoin", ProductInstanceChargeSummaryJoin_1.class, "", new String[][] {});

  public ProductInstanceChargeSummaryJoin_1 getProductInstanceChargeSummaryJoin() {
    return _productInstanceChargeSummaryJoin;
  }

  public void setProductInstanceChargeSummaryJoin(ProductInstanceChargeSummaryJoin_1 value) {
    // The lock check comes before the assignment, so a locked object keeps its old value when this
    // throws; the same order is used in every setter here.
    throwIfLocked();
    _productInstanceChargeSummaryJoin = value;
  }

  @XmlElement(name = "productInstanceDataJoin")
  private ProductInstanceDataJoin_7 _productInstanceDataJoin;

  // Optional join; nothing in this class creates it or requires it.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin_7.class, true), "ProductInstanceDataJoin", ProductInstanceChargeDataJoin_1.class, "setProductInstanceDataJoin", ProductInstanceDataJoin_7.class, "", new String[][] {});

  public ProductInstanceDataJoin_7 getProductInstanceDataJoin() {
    return _productInstanceDataJoin;
  }

  public void setProductInstanceDataJoin(ProductInstanceDataJoin_7 value) {
    throwIfLocked();
    _productInstanceDataJoin = value;
  }

  @XmlElement(name = "accountDataJoin")
  private AccountDataJoin_10 _accountDataJoin;

  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_10.class, true), "AccountDataJoin", ProductInstanceChargeDataJoin_1.class, "setAccountDataJoin", AccountDataJoin_10.class, "", new String[][] {});

  public AccountDataJoin_10 getAccountDataJoin() {
    return _accountDataJoin;
  }

  public void setAccountDataJoin(AccountDataJoin_10 value) {
    throwIfLocked();
    _accountDataJoin = value;
  }

  @XmlElement(name = "lastTaxedCPSDataJoin")
  private CPSDataJoin_6 _lastTaxedCPSDataJoin;

  private static final IMLField IML_FIELD_LAST_TAXED_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "LastTaxedCPSDataJoin", ProductInstanceChargeDataJoin_1.class, "setLastTaxedCPSDataJoin", CPSDataJoin_6.class, "", new String[][] {});

  public CPSDataJoin_6 getLastTaxedCPSDataJoin() {
    return _lastTaxedCPSDataJoin;
  }

  public void setLastTaxedCPSDataJoin(CPSDataJoin_6 value) {
    throwIfLocked();
    _lastTaxedCPSDataJoin = value;
  }

  @XmlElement(name = "productInstanceTariffDataJoin")
  private HistoriedProductInstanceTariffDataJoin _productInstanceTariffDataJoin;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedProductInstanceTariffDataJoin.class, true), "ProductInstanceTariffDataJoin", ProductInstanceChargeDataJoin_1.class, "setProductInstanceTariffDataJoin", HistoriedProductInstanceTariffDataJoin.class, "", new String[][] {});

  public HistoriedProductInstanceTariffDataJoin getProductInstanceTariffDataJoin() {
    return _productInstanceTariffDataJoin;
  }

  public void setProductInstanceTariffDataJoin(HistoriedProductInstanceTariffDataJoin value) {
    throwIfLocked();
    _productInstanceTariffDataJoin = value;
  }

  // Delegates with Initialize.INIT, so whether the summary join gets created depends on
  // INIT.isInitialize().
  public ProductInstanceChargeDataJoin_1() {
    this(Initialize.INIT);
  }

  /**
  * The required summary join is only created when
  * initialize.isInitialize() is true.
  *
  * @param initialize
  *          Should we initialize or not?
  */
  public ProductInstanceChargeDataJoin_1(Initialize initialize) {
    super(initialize);
    if (initialize.isInitialize()) {
      _productInstanceChargeSummaryJoin = new ProductInstanceChargeSummaryJoin_1();
    }
  }

  // This constructor calls no DataObject constructor explicitly, so the base no-argument one runs.
  // The five references are stored exactly as passed, and a null summary join is not caught until
  // clientValidateContents runs.
  public ProductInstanceChargeDataJoin_1(ProductInstanceChargeSummaryJoin_1 productInstanceChargeSummaryJoin, ProductInstanceDataJoin_7 productInstanceDataJoin, AccountDataJoin_10 accountDataJoin, CPSDataJoin_6 lastTaxedCPSDataJoin, HistoriedProductInstanceTariffDataJoin productInstanceTariffDataJoin) {
    _productInstanceChargeSummaryJoin = productInstanceChargeSummaryJoin;
    _productInstanceDataJoin = productInstanceDataJoin;
    _accountDataJoin = accountDataJoin;
    _lastTaxedCPSDataJoin = lastTaxedCPSDataJoin;
    _productInstanceTariffDataJoin = productInstanceTariffDataJoin;
  }

  @Override
  protected boolean equalContents(Object that) {
    // The cast below assumes that "that" is a ProductInstanceChargeDataJoin_1; any other type
    // would throw ClassCastException.
    if (!super.equalContents(that)) return false;
    final ProductInstanceChargeDataJoin_1 o = (ProductInstanceChargeDataJoin_1)that;
    // Compares the joins in declared order through DataImplUtils.equals and stops at the first
    // mismatch.
    return DataImplUtils.equals(_productInstanceChargeSummaryJoin, ((ProductInstanceChargeDataJoin_1)o)._productInstanceChargeSummaryJoin) && DataImplUtils.equals(_productInstanceDataJoin, ((ProductInstanceChargeDataJoin_1)o)._productInstanceDataJoin) && DataImplUtils.equals(_accountDataJoin, ((ProductInstanceChargeDataJoin_1)o)._accountDataJoin) && DataImplUtils.equals(_lastTaxedCPSDataJoin, ((ProductInstanceChargeDataJoin_1)o)._lastTaxedCPSDataJoin) && DataImplUtils.equals(_productInstanceTariffDataJoin, ((ProductInstanceChargeDataJoin_1)o)._productInstanceTariffDataJoin);
  }

  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next hash, so field order changes the result. Any
    // field added to equalContents must be added here too. Example: with a base of 0, a summary
    // hash of 1 and zeros after it, the value is 251 to the fourth, 3969126001, which wraps in int
    // to -325841295.
    result = result * 251 + DataImplUtils.hashCode(_productInstanceChargeSummaryJoin);
    result = result * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
    result = result * 251 + DataImplUtils.hashCode(_accountDataJoin);
    result = result * 251 + DataImplUtils.hashCode(_lastTaxedCPSDataJoin);
    result = result * 251 + DataImplUtils.hashCode(_productInstanceTariffDataJoin);
    return result;
  }

  @Override
  protected void cloneContents(Object that) {
    // Assigns to the target a DataImplUtils.clone of each join taken from this object, after the
    // base contents have been cloned.
    super.cloneContents(that);
    final ProductInstanceChargeDataJoin_1 o = (ProductInstanceChargeDataJoin_1)that;
    ((ProductInstanceChargeDataJoin_1)o)._productInstanceChargeSummaryJoin = (ProductInstanceChargeSummaryJoin_1)DataImplUtils.clone(_productInstanceChargeSummaryJoin);
    ((ProductInstanceChargeDataJoin_1)o)._productInstanceDataJoin = (ProductInstanceDataJoin_7)DataImplUtils.clone(_productInstanceDataJoin);
    ((ProductInstanceChargeDataJoin_1)o)._accountDataJoin = (AccountDataJoin_10)DataImplUtils.clone(_accountDataJoin);
    ((ProductInstanceChargeDataJoin_1)o)._lastTaxedCPSDataJoin = (CPSDataJoin_6)DataImplUtils.clone(_lastTaxedCPSDataJoin);
    ((ProductInstanceChargeDataJoin_1)o)._productInstanceTariffDataJoin = (HistoriedProductInstanceTariffDataJoin)DataImplUtils.clone(_productInstanceTariffDataJoin);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Locks each join after the base, so setters on the nested joins are blocked as well as
    // setters here.
    DataImplUtils.lock(_productInstanceChargeSummaryJoin);
    DataImplUtils.lock(_productInstanceDataJoin);
    DataImplUtils.lock(_accountDataJoin);
    DataImplUtils.lock(_lastTaxedCPSDataJoin);
    DataImplUtils.lock(_productInstanceTariffDataJoin);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The other four joins may legitimately be null and are not checked.
    DataImplUtils.clientValidateNotNull(this, "_productInstanceChargeSummaryJoin", _productInstanceChargeSummaryJoin);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in propOrder sequence, each through its static IMLField descriptor.
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY_JOIN, _productInstanceChargeSummaryJoin); 
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin); 
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin); 
    visitor.visitFieldStructure(IML_FIELD_LAST_TAXED_CPS_DATA_JOIN, _lastTaxedCPSDataJoin); 
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_TARIFF_DATA_JOIN, _productInstanceTariffDataJoin); 
  }

}
