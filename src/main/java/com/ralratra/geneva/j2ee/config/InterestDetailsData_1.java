/*
 * Holds one interest-details record: a composite key object plus a percentage rate and a nullable
 * end date, each tied to a PVINTERESTDETAILS column through a static IMLField descriptor. Setters
 * call throwIfLocked before writing. The key's three columns are also reached through forwarding
 * accessors that call into the key object, so the key must exist before those accessors are used.
 * Equality, hashing, cloning, locking and validation each run the superclass step first and then
 * add this class's fields, and acceptFields visits the fields in the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.config;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType
  (
    name = "InterestDetailsData_1",
    propOrder = {
        "_interestDetailsPK",
        "_rateOfInterestPct",
        "_endDatNbl",

    }
  )
@com.ralratra.pla.iml.IMLInternalAttributes({})

public class InterestDetailsData_1
  extends  com.ralratra.geneva.j2ee.DataObject
  implements Comparable 
{
  private static final long serialVersionUID = 4207627925450023708L;

  public String componentId() { return "ECA"; }

  public String serviceId()
  {
    return "Config";
  }

  public com.ralratra.geneva.j2ee.config.InterestDetailsPK getInterestDetailsPK()
  {
    return this._interestDetailsPK;
  }

  public void setInterestDetailsPK( com.ralratra.geneva.j2ee.config.InterestDetailsPK interestDetailsPK )
  {
    this.throwIfLocked();
    this._interestDetailsPK = interestDetailsPK;
  }

  // Describes the key as one structured field spanning all three key columns; the setter name and
  // parameter class given here must stay in step with setInterestDetailsPK.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEREST_DETAILS_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.InterestDetailsPK.class, false ),
        "InterestDetailsPK",
        com.ralratra.geneva.j2ee.config.InterestDetailsData_1.class,
        "setInterestDetailsPK",
        com.ralratra.geneva.j2ee.config.InterestDetailsPK.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.INTEREST_ID NUMBER(9) NOT NULLABLE"
          },
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.START_DAT DATE NOT NULLABLE"
          },
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.THRESHOLD_MNY NUMBER(18) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "interestDetailsPK", required = true)
  private com.ralratra.geneva.j2ee.config.InterestDetailsPK _interestDetailsPK;


  public int getRateOfInterestPct()
  {
    return this._rateOfInterestPct;
  }

  public void setRateOfInterestPct( int rateOfInterestPct )
  {
    this.throwIfLocked();
    this._rateOfInterestPct = rateOfInterestPct;
  }

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATE_OF_INTEREST_PCT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        
        
        "RateOfInterestPct",
        
        
        com.ralratra.geneva.j2ee.config.InterestDetailsData_1.class,
        "setRateOfInterestPct",
        
        int.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.RATE_OF_INTEREST NUMBER(9) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "rateOfInterestPct", required = true)
  private int _rateOfInterestPct;


  public long getEndDatNbl()
  {
    return this._endDatNbl;
  }

  public void setEndDatNbl( long endDatNbl )
  {
    this.throwIfLocked();
    this._endDatNbl = endDatNbl;
  }

  // The descriptor is named EndDat while the Java members carry the Nbl suffix; it uses the
  // nullable date-time type to match the NULLABLE column, though the Java field is a primitive
  // long.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        
        
        "EndDat",
        
        
        com.ralratra.geneva.j2ee.config.InterestDetailsData_1.class,
        "setEndDatNbl",
        
        long.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.END_DAT DATE NULLABLE"
          }
        }
        );


  // Not required in XML, since the column accepts null.
  @javax.xml.bind.annotation.XmlElement(name = "endDatNbl", required = false)
  private long _endDatNbl;


  public InterestDetailsData_1() {
    this( com.ralratra.base.Initialize.INIT );
  }

  // With a non-initializing argument the key stays null, so getInterestId and the other forwarding
  // accessors throw NullPointerException until setInterestDetailsPK is called; the end date is set
  // in both cases.
  public InterestDetailsData_1( com.ralratra.base.Initialize initialize )
  {
    super( initialize);
    if ( initialize.isInitialize())
      this._interestDetailsPK = new com.ralratra.geneva.j2ee.config.InterestDetailsPK();
    // Long.MIN_VALUE marks an unset (null) end date
    this._endDatNbl = Long.MIN_VALUE;
  }

  // Stores the key by reference without a null check and runs the superclass's no-argument
  // constructor implicitly; the end date is taken as given, so a caller wanting no end date passes
  // Long.MIN_VALUE.
  public InterestDetailsData_1(
		com.ralratra.geneva.j2ee.config.InterestDetailsPK interestDetailsPK,
		int rateOfInterestPct,
		long endDatNbl
  ) {
    this._interestDetailsPK = interestDetailsPK;
    this._rateOfInterestPct = rateOfInterestPct;
    this._endDatNbl = endDatNbl;
  }


  public int getInterestId()
  {
    return this._interestDetailsPK.getInterestId();
  }

  // There is no throwIfLocked call here; the lock check comes from the key's own setter, and
  // lockContents passes the key to DataImplUtils.lock alongside this object.
  public void setInterestId(
    int interestId )
  {
    this._interestDetailsPK.setInterestId( interestId ); 
  }
  

  public long getStartDat()
  {
    return this._interestDetailsPK.getStartDat();
  }

  public void setStartDat(
    long startDat )
  {
    this._interestDetailsPK.setStartDat( startDat ); 
  }
  

  public long getThresholdMny()
  {
    return this._interestDetailsPK.getThresholdMny();
  }

  public void setThresholdMny(
    long thresholdMny )
  {
    this._interestDetailsPK.setThresholdMny( thresholdMny ); 
  }
  
  // The cast relies on super.equalContents having returned true for obj; the key is compared
  // through DataImplUtils.equals and the primitives with ==.
  protected boolean equalContents( Object obj )
  {
    if ( !super.equalContents( obj ) ) return false;
    InterestDetailsData_1 other = ( InterestDetailsData_1 )obj;
    return
      com.ralratra.pla.iml.DataImplUtils.equals( this._interestDetailsPK, other._interestDetailsPK )
      &&
      this._rateOfInterestPct == other._rateOfInterestPct
      &&
      this._endDatNbl == other._endDatNbl
      ;
  }

  // Folds each field into the running value with multiplier 251 in int arithmetic, which wraps on
  // overflow. The end date is cast to int, keeping only its low 32 bits, so the unset value
  // Long.MIN_VALUE contributes 0, the same as an end date of 0.
  protected int hashCodeContents()
  {
    return
    (
      (
        (
          (
            (
              super.hashCodeContents() * 251
            )
            +
            com.ralratra.pla.iml.DataImplUtils.hashCode( this._interestDetailsPK )
          )
          * 251
        )
        + 
        this._rateOfInterestPct
      )
      * 251
    )
    + ( int ) this._endDatNbl
    ;
  }

  // Orders by key alone, so two records with the same key but different rates or end dates compare
  // as 0 while equalContents reports them unequal.
  public int compareTo( Object obj )
  {
    InterestDetailsData_1 other = ( InterestDetailsData_1 )obj;
    int compare;
    compare = com.ralratra.pla.iml.DataImplUtils.compare(
      this.getInterestDetailsPK(), other.getInterestDetailsPK() );
    if ( compare != 0 ) return compare;
    return 0;
  }

  // Only the key is set on the copy, to the result of DataImplUtils.clone rather than this
  // object's key reference; the primitive fields get no handling here.
  protected void cloneContents( Object obj )
  {
    super.cloneContents( obj );
    ((InterestDetailsData_1) obj)._interestDetailsPK = (com.ralratra.geneva.j2ee.config.InterestDetailsPK)com.ralratra.pla.iml.DataImplUtils.clone( this._interestDetailsPK );
  }

  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock( this._interestDetailsPK );
  }

  // Only the key is checked for null; the rate and end date are primitives and always hold a
  // value.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_interestDetailsPK", this._interestDetailsPK );
  }

  // Visits key, rate and end date, each with its own descriptor and typed visit method.
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_INTEREST_DETAILS_PK, this._interestDetailsPK );
    visitor.visitFieldInt32( IML_FIELD_RATE_OF_INTEREST_PCT, this._rateOfInterestPct );
    visitor.visitFieldDateTime( IML_FIELD_END_DAT, this._endDatNbl );
  }
}
