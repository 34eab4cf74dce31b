/*
 * Holds summary data for one rating tariff: its key, its catalogue's key, a name, an optional
 * description and optional catalogue data. The two keys and both strings carry metadata naming a
 * PVRATINGTARIFF6 column. Equality, hashing, cloning, locking and field visiting each call the
 * superclass first and then handle the fields in declaration order. compareTo orders by the tariff
 * key alone, and the id accessors read and write through that key object. The key, the catalogue
 * key and the name must be non-null to pass clientValidateContents.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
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

/**
 * Implements the raw Comparable, so compareTo accepts Object and casts it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffSummary", 
  propOrder= {
    "_ratingTariffPK",
    "_ratingCataloguePK",
    "_tariffName",
    "_tariffDesc",
    "_ratingCatalogueData"
  }
)
@IMLInternalAttributes({})
public class RatingTariffSummary extends DataObject implements Comparable
{
  private static final long serialVersionUID = 5090790785228397936L;

	@XmlElement(name="ratingTariffPK", required=true)
  private RatingTariffPK _ratingTariffPK;
  // Ties the key to RATING_TARIFF_ID. The false flag goes with required=true and the not-null
  // check.
  private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
    new IMLStructureType(RatingTariffPK.class, false),
    "RatingTariffPK",
    RatingTariffSummary.class,
    "setRatingTariffPK",
    RatingTariffPK.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn",
        "PVRATINGTARIFF6.RATING_TARIFF_ID NUMBER(9) NOT NULLABLE"
      },
    }
  );


  @XmlElement(name="ratingCataloguePK", required=true)
  private RatingCataloguePK _ratingCataloguePK;
  private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
    new IMLStructureType(RatingCataloguePK.class, false),
    "RatingCataloguePK",
    RatingTariffSummary.class,
    "setRatingCataloguePK",
    RatingCataloguePK.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn",
        "PVRATINGTARIFF6.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"
      },
    }
  );


  @XmlElement(name="tariffName", required=true)
  private String _tariffName;
  // The false flag and the 40 mirror the VARCHAR2(40) NOT NULLABLE column.
  private static final IMLField IML_FIELD_TARIFF_NAME = new IMLField(
    new IMLStringType(false, 40),
    "TariffName",
    RatingTariffSummary.class,
    "setTariffName",
    String.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn",
        "PVRATINGTARIFF6.TARIFF_NAME VARCHAR2(40) NOT NULLABLE"
      },
    }
  );


  @XmlElement(name="tariffDesc")
  private String _tariffDesc;
  // The true flag and the 255 mirror the nullable VARCHAR2(255) column. This is the only string
  // that clientValidateContents does not check.
  private static final IMLField IML_FIELD_TARIFF_DESC = new IMLField(
    new IMLStringType(true, 255),
    "TariffDesc",
    RatingTariffSummary.class,
    "setTariffDesc",
    String.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn",
        "PVRATINGTARIFF6.TARIFF_DESC VARCHAR2(255) NULLABLE"
      },
    }
  );


  @XmlElement(name="ratingCatalogueData")
  private RatingCatalogueData _ratingCatalogueData;
  // Unlike the four fields above, this one has no table column entry. It is an optional nested
  // structure.
  private static final IMLField IML_FIELD_RATING_CATALOGUE_DATA = new IMLField(
    new IMLStructureType(RatingCatalogueData.class, true),
    "RatingCatalogueData",
    RatingTariffSummary.class,
    "setRatingCatalogueData",
    RatingCatalogueData.class,
    "",
    new String[][] {
    }
  );


  public String componentId()
  {
    return "ECA";
  }


  public String serviceId()
  {
    return "RatingTariff";
  }


  public String xmlName()
  {
    return "RatingTariffSummary_5_1";
  }


  public RatingTariffPK getRatingTariffPK()
  {
    return _ratingTariffPK;
  }

  public void setRatingTariffPK(RatingTariffPK value)
  {
    throwIfLocked();
    _ratingTariffPK = value;
  }

  public RatingCataloguePK getRatingCataloguePK()
  {
    return _ratingCataloguePK;
  }

  public void setRatingCataloguePK(RatingCataloguePK value)
  {
    throwIfLocked();
    _ratingCataloguePK = value;
  }

  public String getTariffName()
  {
    return _tariffName;
  }

  public void setTariffName(String value)
  {
    throwIfLocked();
    _tariffName = value;
  }

  public String getTariffDesc()
  {
    return _tariffDesc;
  }

  public void setTariffDesc(String value)
  {
    throwIfLocked();
    _tariffDesc = value;
  }

  public RatingCatalogueData getRatingCatalogueData()
  {
    return _ratingCatalogueData;
  }

  public void setRatingCatalogueData(RatingCatalogueData value)
  {
    throwIfLocked();
    _ratingCatalogueData = value;
  }


  public RatingTariffSummary()
  {
    this(Initialize.INIT);
  }

  public RatingTariffSummary(Initialize init)
  {
    super(init);
    // Both keys are created when initializing, so getRatingTariffId works on a new instance. The
    // required name is still null until it is set.
    if ( init.isInitialize() )
    {
      _ratingTariffPK = new RatingTariffPK();
    }
    if ( init.isInitialize() )
    {
      _ratingCataloguePK = new RatingCataloguePK();
    }
  }


  // Stores the arguments as given, with no defaults. A null tariff key makes getRatingTariffId and
  // setRatingTariffId throw NullPointerException.
  public RatingTariffSummary(RatingTariffPK ratingTariffPK, RatingCataloguePK ratingCataloguePK, String tariffName, String tariffDesc, RatingCatalogueData ratingCatalogueData)
  {
    _ratingTariffPK = ratingTariffPK;
    _ratingCataloguePK = ratingCataloguePK;
    _tariffName = tariffName;
    _tariffDesc = tariffDesc;
    _ratingCatalogueData = ratingCatalogueData;
  }


  public int getRatingTariffId()
  {
    // Reads through the key object. This throws NullPointerException when the key is null, for
    // example after the Initialize constructor ran without initializing.
    return _ratingTariffPK.getRatingTariffId();
  }

  public void setRatingTariffId(int value)
  {
    // Writes into the existing key object rather than replacing it.
    _ratingTariffPK.setRatingTariffId(value);
  }

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;
    RatingTariffSummary pValue = (RatingTariffSummary) obj;
    // Compares all five fields in the same order hashCodeContents uses, which keeps equal objects'
    // hashes equal.
    return
      DataImplUtils.equals(_ratingTariffPK, pValue._ratingTariffPK) &&
      DataImplUtils.equals(_ratingCataloguePK, pValue._ratingCataloguePK) &&
      DataImplUtils.equals(_tariffName, pValue._tariffName) &&
      DataImplUtils.equals(_tariffDesc, pValue._tariffDesc) &&
      DataImplUtils.equals(_ratingCatalogueData, pValue._ratingCatalogueData);
  }


  protected int hashCodeContents()
  {
    // Folds in five fields with the same multiply-by-251-then-add step. int overflow wraps
    // silently, so the result may be negative.
    int hash = super.hashCodeContents();
    hash *= 251;
    hash += DataImplUtils.hashCode(_ratingTariffPK);
    hash *= 251;
    hash += DataImplUtils.hashCode(_ratingCataloguePK);
    hash *= 251;
    hash += DataImplUtils.hashCode(_tariffName);
    hash *= 251;
    hash += DataImplUtils.hashCode(_tariffDesc);
    hash *= 251;
    hash += DataImplUtils.hashCode(_ratingCatalogueData);
    return hash;
  }


  public int compareTo(Object obj)
  {
    // Any argument that is not a RatingTariffSummary throws ClassCastException at this cast.
    RatingTariffSummary pValue = (RatingTariffSummary) obj;
    int rval;
    // Only the tariff key decides the order. Two summaries with the same key compare as 0 even if
    // their names or descriptions differ.
    rval = DataImplUtils.compare(getRatingTariffPK(), pValue.getRatingTariffPK());
    if (rval != 0) return rval;
    return 0;
  }


  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    RatingTariffSummary pValue = (RatingTariffSummary) obj;
    // The three structure fields in the copy are set from DataImplUtils.clone.
    pValue._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone(_ratingTariffPK);
    pValue._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
    pValue._ratingCatalogueData = (RatingCatalogueData) DataImplUtils.clone(_ratingCatalogueData);
  }


  protected void lockContents()
  {
    super.lockContents();
    // Locks the three structure children. The two fields left out are Java Strings, which are
    // immutable.
    DataImplUtils.lock(_ratingTariffPK);
    DataImplUtils.lock(_ratingCataloguePK);
    DataImplUtils.lock(_ratingCatalogueData);
  }


  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Checks exactly the fields that are marked required in XML and not nullable in the column
    // metadata.
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);
    DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_tariffName", _tariffName);
  }


  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits in propOrder order. Strings go through visitFieldString and structures through
    // visitFieldStructure.
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
    visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
    visitor.visitFieldString(IML_FIELD_TARIFF_NAME, _tariffName);
    visitor.visitFieldString(IML_FIELD_TARIFF_DESC, _tariffDesc);
    visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_DATA, _ratingCatalogueData);
  }


}
