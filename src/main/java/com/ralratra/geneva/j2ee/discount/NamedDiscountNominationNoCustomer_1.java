/*
 * Pairs a DiscountNominationNoCustomer_1 structure with an optional target name and a required
 * contracted point of supply name, for JAXB marshalling and IML field visiting. Four accessors
 * forward straight to the nested _nomination, so it must be non-null before they are used.
 * Equality and hashing cover all three fields, while cloning and locking touch only _nomination.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedDiscountNominationNoCustomer_1", propOrder = 
{ 
  "_nomination", "_targetName", "_contractedPointOfSupplyName",
})

@IMLInternalAttributes
({
})

public class NamedDiscountNominationNoCustomer_1
  extends DataObject
{

  private static final long serialVersionUID = -3705772960035826457L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  @XmlElement(name = "nomination", required = true)
  private DiscountNominationNoCustomer_1 _nomination;

  // Structure metadata for _nomination: the flag is false, and there is no ECA_TableColumn entry,
  // unlike the two string fields.
  private final static IMLField IML_FIELD_NOMINATION = new IMLField(
    new IMLStructureType(DiscountNominationNoCustomer_1.class, false),
    "Nomination",
    NamedDiscountNominationNoCustomer_1.class,
    "setNomination",
    DiscountNominationNoCustomer_1.class,
    "",
    new String[][] {
    }
  );

  public DiscountNominationNoCustomer_1 getNomination()
  {
    return _nomination;
  }

  public void setNomination(DiscountNominationNoCustomer_1 nomination)
  {
    // The lock check comes before the write, so if it throws, the previous value stays in place.
    throwIfLocked();
    _nomination = nomination;
  }

  @XmlElement(name = "targetName", required = false)
  private String _targetName;

  // true with length 120 pairs with the nullable account_name column; this is the one field that
  // clientValidateContents leaves unchecked.
  private final static IMLField IML_FIELD_TARGET_NAME = new IMLField(
    new IMLStringType(true, 120),
    "TargetName",
    NamedDiscountNominationNoCustomer_1.class,
    "setTargetName",
    String.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "Account.account_name varchar2(120) nullable" },
    }
  );

  public String getTargetName()
  {
    return _targetName;
  }

  public void setTargetName(String targetName)
  {
    throwIfLocked();
    _targetName = targetName;
  }

  @XmlElement(name = "contractedPointOfSupplyName", required = true)
  private String _contractedPointOfSupplyName;

  // false with length 40 matches the not-nullable varchar2(40) column and the null check in
  // clientValidateContents.
  private final static IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_NAME = new IMLField(
    new IMLStringType(false, 40),
    "ContractedPointOfSupplyName",
    NamedDiscountNominationNoCustomer_1.class,
    "setContractedPointOfSupplyName",
    String.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "ContractedPointOfSupply.cps_name varchar2(40) not nullable" },
    }
  );

  public String getContractedPointOfSupplyName()
  {
    return _contractedPointOfSupplyName;
  }

  public void setContractedPointOfSupplyName(String contractedPointOfSupplyName)
  {
    throwIfLocked();
    _contractedPointOfSupplyName = contractedPointOfSupplyName;
  }


  public NamedDiscountNominationNoCustomer_1()
  {
    this(Initialize.INIT);
  }

  public NamedDiscountNominationNoCustomer_1(Initialize init)
  {
    super(init);
    // Without initialization _nomination stays null, and getStartDat, setStartDat, getNonKey and
    // setNonKey then throw NullPointerException.
    if(init.isInitialize())
    {
      _nomination = new DiscountNominationNoCustomer_1();
    }
  }

  // Uses DataObject's no-argument constructor and stores the arguments directly, with no lock
  // check.
  public NamedDiscountNominationNoCustomer_1
  (
    DiscountNominationNoCustomer_1 nomination,
    String targetName,
    String contractedPointOfSupplyName
  )
  {
    _nomination = nomination;
    _targetName = targetName;
    _contractedPointOfSupplyName = contractedPointOfSupplyName;
  }

  // These forwarders to _nomination have no lock check of their own; lockContents passes the
  // nested object to DataImplUtils.lock.
  public long getStartDat()
  {
    return _nomination.getStartDat();
  }

  public void setStartDat(long value)
  {
    _nomination.setStartDat(value);
  }

  public DiscountNominationNoKey_1 getNonKey()
  {
    return _nomination.getNonKey();
  }

  public void setNonKey(DiscountNominationNoKey_1 value)
  {
    _nomination.setNonKey(value);
  }

  @Override
  protected boolean equalContents(Object object)
  {
    if(!super.equalContents(object))
    {
      return false;
    }

    NamedDiscountNominationNoCustomer_1 other = (NamedDiscountNominationNoCustomer_1) object;
    return 
      DataImplUtils.equals(_nomination, other._nomination) &&
      DataImplUtils.equals(_targetName, other._targetName) &&
      DataImplUtils.equals(_contractedPointOfSupplyName, other._contractedPointOfSupplyName);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Same 251-multiplier scheme as above: with super 0 and field hashes 3, 0, 5 the steps give 3,
    // 753 and 189008.
    hashCode = hashCode*251 + DataImplUtils.hashCode(_nomination);
    hashCode = hashCode*251 + DataImplUtils.hashCode(_targetName);
    hashCode = hashCode*251 + DataImplUtils.hashCode(_contractedPointOfSupplyName);
    return hashCode;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    NamedDiscountNominationNoCustomer_1 clone = (NamedDiscountNominationNoCustomer_1) object;
    // Only the nested structure is reassigned, from DataImplUtils.clone; the two String fields are
    // not set in this method.
    clone._nomination = (DiscountNominationNoCustomer_1) DataImplUtils.clone(_nomination);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock(_nomination);
  }


  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // _targetName is optional, so only the nomination and the point of supply name must be
    // non-null.
    DataImplUtils.clientValidateNotNull(this, "_nomination", _nomination);
    DataImplUtils.clientValidateNotNull(this, "_contractedPointOfSupplyName", _contractedPointOfSupplyName);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits in propOrder, after the superclass fields.
    visitor.visitFieldStructure(IML_FIELD_NOMINATION, _nomination);
    visitor.visitFieldString(IML_FIELD_TARGET_NAME, _targetName);
    visitor.visitFieldString(IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_NAME, _contractedPointOfSupplyName);
  }

}
