/*
 * Wraps a DiscountDonationNoSourceAccount_1 structure together with three names (discount, target
 * and contracted point of supply) so they travel as one data object for JAXB marshalling and IML
 * field visiting. Most key and non-key accessors forward straight to the nested _donation, so it
 * must be non-null before any of them are used. Equality and hashing cover all four fields, while
 * ordering, cloning and locking deal only with _donation.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "NamedDiscountDonationNoSourceAccount_1", propOrder = 
{ 
  "_donation", "_discountName", "_targetName", "_contractedPointOfSupplyName",
})

@IMLInternalAttributes
({
})

public class NamedDiscountDonationNoSourceAccount_1
  extends DataObject
  implements
    Comparable,
    AccountOwnedEntity
{

  private static final long serialVersionUID = 6506861345686913470L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  @XmlElement(name = "donation", required = true)
  private DiscountDonationNoSourceAccount_1 _donation;

  // Metadata handed to the visitor for _donation: a structure type with flag false, the IML name,
  // the owning class, the setter name and the Java type; it carries no ECA_TableColumn entry,
  // unlike the three string fields.
  private final static IMLField IML_FIELD_DONATION = new IMLField(
    new IMLStructureType(DiscountDonationNoSourceAccount_1.class, false),
    "Donation",
    NamedDiscountDonationNoSourceAccount_1.class,
    "setDonation",
    DiscountDonationNoSourceAccount_1.class,
    "",
    new String[][] {
    }
  );

  public DiscountDonationNoSourceAccount_1 getDonation()
  {
    return _donation;
  }

  public void setDonation(DiscountDonationNoSourceAccount_1 donation)
  {
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    _donation = donation;
  }

  @XmlElement(name = "discountName", required = true)
  private String _discountName;

  // The false flag and length 40 line up with the not-nullable varchar2(40) column named in the
  // attribute, and clientValidateContents rejects a null _discountName.
  private final static IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(
    new IMLStringType(false, 40),
    "DiscountName",
    NamedDiscountDonationNoSourceAccount_1.class,
    "setDiscountName",
    String.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVEventDiscount13.discount_name varchar2(40) not nullable" },
    }
  );

  public String getDiscountName()
  {
    return _discountName;
  }

  public void setDiscountName(String discountName)
  {
    throwIfLocked();
    _discountName = discountName;
  }

  @XmlElement(name = "targetName", required = false)
  private String _targetName;

  // This string type passes true and length 120, pairing with a nullable column; it is also the
  // one name clientValidateContents leaves unchecked.
  private final static IMLField IML_FIELD_TARGET_NAME = new IMLField(
    new IMLStringType(true, 120),
    "TargetName",
    NamedDiscountDonationNoSourceAccount_1.class,
    "setTargetName",
    String.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVAccount27.account_name varchar2(120) nullable" },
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

  private final static IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_NAME = new IMLField(
    new IMLStringType(false, 40),
    "ContractedPointOfSupplyName",
    NamedDiscountDonationNoSourceAccount_1.class,
    "setContractedPointOfSupplyName",
    String.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVContractedPointOfSupply3.cps_name varchar2(40) not nullable" },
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


  public NamedDiscountDonationNoSourceAccount_1()
  {
    this(Initialize.INIT);
  }

  public NamedDiscountDonationNoSourceAccount_1(Initialize init)
  {
    super(init);
    // A fresh nested donation is created only when init asks for initialization; otherwise
    // _donation stays null, and every forwarding accessor below throws NullPointerException until
    // setDonation is called.
    if(init.isInitialize())
    {
      _donation = new DiscountDonationNoSourceAccount_1();
    }
  }

  // Goes through DataObject's no-argument constructor, makes no lock check and stores the given
  // references as they are, including a null donation.
  public NamedDiscountDonationNoSourceAccount_1
  (
    DiscountDonationNoSourceAccount_1 donation,
    String discountName,
    String targetName,
    String contractedPointOfSupplyName
  )
  {
    _donation = donation;
    _discountName = discountName;
    _targetName = targetName;
    _contractedPointOfSupplyName = contractedPointOfSupplyName;
  }

  // From here to setAccountNum, each accessor forwards to _donation and has no lock check of its
  // own; writes land in the nested object, which lockContents passes to DataImplUtils.lock.
  public DiscountDonationKeyNoSourceAccount_1 getKeyPart()
  {
    return _donation.getKeyPart();
  }

  public void setKeyPart(DiscountDonationKeyNoSourceAccount_1 value)
  {
    _donation.setKeyPart(value);
  }

  public DiscountDonationNoKey_1 getNonKey()
  {
    return _donation.getNonKey();
  }

  public void setNonKey(DiscountDonationNoKey_1 value)
  {
    _donation.setNonKey(value);
  }

  public int getDiscountId()
  {
    return _donation.getDiscountId();
  }

  public void setDiscountId(int value)
  {
    _donation.setDiscountId(value);
  }

  public long getStartDat()
  {
    return _donation.getStartDat();
  }

  public void setStartDat(long value)
  {
    _donation.setStartDat(value);
  }

  public long getEndDatNbl()
  {
    return _donation.getEndDatNbl();
  }

  public void setEndDatNbl(long value)
  {
    _donation.setEndDatNbl(value);
  }

  public AccountPK getTarget()
  {
    return _donation.getTarget();
  }

  public void setTarget(AccountPK value)
  {
    _donation.setTarget(value);
  }

  public int getContractedPointOfSupplyNbl()
  {
    return _donation.getContractedPointOfSupplyNbl();
  }

  public void setContractedPointOfSupplyNbl(int value)
  {
    _donation.setContractedPointOfSupplyNbl(value);
  }

  public int getHintNbl()
  {
    return _donation.getHintNbl();
  }

  public void setHintNbl(int value)
  {
    _donation.setHintNbl(value);
  }

  // The @Override markers show that these account-number accessors satisfy a supertype, and the
  // nested donation answers them.
  @Override
  public String getAccountNum()
  {
    return _donation.getAccountNum();
  }

  @Override
  public void setAccountNum(String value)
  {
    _donation.setAccountNum(value);
  }

  @Override
  protected boolean equalContents(Object object)
  {
    if(!super.equalContents(object))
    {
      return false;
    }

    // The cast is reached only after super.equalContents has accepted the object.
    NamedDiscountDonationNoSourceAccount_1 other = (NamedDiscountDonationNoSourceAccount_1) object;
    return 
      DataImplUtils.equals(_donation, other._donation) &&
      DataImplUtils.equals(_discountName, other._discountName) &&
      DataImplUtils.equals(_targetName, other._targetName) &&
      DataImplUtils.equals(_contractedPointOfSupplyName, other._contractedPointOfSupplyName);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds the next field's hash, so field order
    // matters; with super 0 and field hashes 1, 2, 0, 0 the steps give 1, 253, 63503 and 15939253,
    // and larger values wrap silently in int arithmetic.
    hashCode = hashCode*251 + DataImplUtils.hashCode(_donation);
    hashCode = hashCode*251 + DataImplUtils.hashCode(_discountName);
    hashCode = hashCode*251 + DataImplUtils.hashCode(_targetName);
    hashCode = hashCode*251 + DataImplUtils.hashCode(_contractedPointOfSupplyName);
    return hashCode;
  }

  public int compareTo(Object object)
  {
    NamedDiscountDonationNoSourceAccount_1 other = (NamedDiscountDonationNoSourceAccount_1) object;

    int result;
    // Ordering looks only at the donation, so two objects that differ only in their names compare
    // as 0 even though equalContents reports them unequal.
    result = DataImplUtils.compare(getDonation(), other.getDonation());
    if(result != 0)
    {
      return result;
    }

    return 0;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    NamedDiscountDonationNoSourceAccount_1 clone = (NamedDiscountDonationNoSourceAccount_1) object;
    // Only _donation is reassigned here, to the result of DataImplUtils.clone; the three String
    // fields are not set in this method.
    clone._donation = (DiscountDonationNoSourceAccount_1) DataImplUtils.clone(_donation);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock(_donation);
  }


  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // _targetName is left out because it is the optional name; the other three match required =
    // true in their XmlElement annotations.
    DataImplUtils.clientValidateNotNull(this, "_donation", _donation);
    DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
    DataImplUtils.clientValidateNotNull(this, "_contractedPointOfSupplyName", _contractedPointOfSupplyName);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits the fields in XmlType propOrder, after the superclass fields, pairing each value with
    // its IMLField metadata.
    visitor.visitFieldStructure(IML_FIELD_DONATION, _donation);
    visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
    visitor.visitFieldString(IML_FIELD_TARGET_NAME, _targetName);
    visitor.visitFieldString(IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_NAME, _contractedPointOfSupplyName);
  }

}
